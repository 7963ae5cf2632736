package com.mobile.rcrs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Not a test: starts the app through its launcher and prints what the main window shows, its
 * title and then the text of each view in order. Run it as the README says; the default test run
 * leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class u6253u5370u4e3bu7a97u53e3 {

	@Test
	public void 打印() {
		u542fu52a8u6d3bu52a8 活动 = Robolectric.setupActivity(u542fu52a8u6d3bu52a8.class);
		System.out.println("标题: " + 活动.getTitle());
		// android.R.id.content holds the view set by setContentView.
		打印(活动.findViewById(android.R.id.content));
	}

	private static void 打印(View 视图) {
		// Text views print only when they hold text; groups are walked depth first, so the lines
		// follow view order.
		if (视图 instanceof TextView && ((TextView) 视图).length() > 0) {
			System.out.println(((TextView) 视图).getText());
		} else if (视图 instanceof ViewGroup) {
			for (int 索引 = 0; 索引 < ((ViewGroup) 视图).getChildCount(); 索引++) {
				打印(((ViewGroup) 视图).getChildAt(索引));
			}
		}
	}
}

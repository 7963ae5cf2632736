package com.mobile.rcrs;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The main window as a player sees it, started through the launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class u4e3bu7a97u53e3Test {
	private static final String[] 商品 = {"电动汽车", "黄金首饰", "棒子手机", "石油原油", "较硬科技", "东北大米", "猴子软件"};
	private u542fu52a8u6d3bu52a8 活动;
	private u4e3bu7a97u53e3 窗口;

	@Before
	public void 启动() {
		活动 = Robolectric.setupActivity(u542fu52a8u6d3bu52a8.class);
		窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	private static String 文本(Object 组件) {
		return ((TextView) ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图).getText().toString();
	}

	/** Row 索引 of the list: its title, its line of information. */
	private String[] 行(int 索引) {
		ScrollView 列表 = (ScrollView) ((u53efu89c6u7ec4u4ef6Impl<?>) 窗口.高级列表框1).视图;
		ViewGroup 文字 = (ViewGroup) ((ViewGroup) ((ViewGroup) 列表.getChildAt(0)).getChildAt(索引)).getChildAt(1);
		return new String[] {((TextView) 文字.getChildAt(0)).getText().toString(), ((TextView) 文字.getChildAt(1)).getText().toString()};
	}

	@Test
	public void 开始时显示资金和七种商品() {
		int[] 价格 = {85000, 1800, 5000, 8000, 2000, 500, 1500};
		assertEquals("您当前拥有资金 5000 元", 文本(窗口.标签1));
		for (int 索引 = 0; 索引 < 7; 索引++) {
			assertEquals(商品[索引], 行(索引)[0]);
			assertEquals("目前" + 商品[索引] + "较为火爆,价格 " + 价格[索引] + "\n您拥有 0", 行(索引)[1]);
		}
	}
}

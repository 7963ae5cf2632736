package com.mobile.rcrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The activity that Android starts (启动活动). It builds the main window in itself, shows the
 * window's view, and hands each key press to the window's 按下某键 event.
 */
public class u542fu52a8u6d3bu52a8 extends Activity {
	private u4e3bu7a97u53e3 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		// Set before the window is built, because its components create their views on 当前活动.
		u5e94u7528u64cdu4f5c.当前活动 = this;
		窗口 = new u4e3bu7a97u53e3();
		setContentView(窗口.视图);
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		窗口.按下某键(键码, 屏蔽);
		// A handler that sets 屏蔽 consumes the key; otherwise Android handles it.
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}
}

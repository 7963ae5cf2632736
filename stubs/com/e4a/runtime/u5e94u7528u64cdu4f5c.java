// Stand-in for the com.e4a.runtime library, which no registry serves: 应用操作, the app.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

public final class u5e94u7528u64cdu4f5c {
	/** The activity that the app runs in: the app's start hands itself in before it builds a window. */
	public static Activity 当前活动;

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 弹出提示(String 提示) {
		Toast.makeText(当前活动, 提示, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		当前活动.finish();
	}
}

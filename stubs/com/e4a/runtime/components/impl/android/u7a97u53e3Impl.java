// Stand-in for the com.e4a.runtime library, which no registry serves: 窗口, a window, whose
// view holds its components at pixel positions.
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
	public final AbsoluteLayout 视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.当前活动);

	@Override
	public void 标题(String 标题) {
		u5e94u7528u64cdu4f5c.当前活动.setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** 4 places each component at its own position, as this view does; the form uses no other. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** 1 keeps the window upright; the form uses no other. */
	@Override
	public void 显示方式(int 方式) {
		if (方式 == 1) {
			u5e94u7528u64cdu4f5c.当前活动.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/** The view does not scroll; the form asks for no scrolling. */
	@Override
	public void 可否滚动(boolean 可否) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** Raises 按下某键 for a key pressed in the window; the handler sets 屏蔽 to keep the key. */
	public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
	}
}

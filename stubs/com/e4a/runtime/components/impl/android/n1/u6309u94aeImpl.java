// Stand-in for the com.e4a.runtime library, which no registry serves: 按钮, a button that
// raises 被单击 when it is clicked.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
	private Drawable 按下;
	private Drawable 弹起;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u5e94u7528u64cdu4f5c.当前活动));
		视图.setOnClickListener(按钮 -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 图片(String 图片) {
		背景图片(图片);
	}

	@Override
	public void 按下图片(String 图片) {
		按下 = 取图片(图片);
		换图();
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起 = 取图片(图片);
		换图();
	}

	private void 换图() {
		if (按下 != null && 弹起 != null) {
			StateListDrawable 图 = new StateListDrawable();
			图.addState(new int[] {android.R.attr.state_pressed}, 按下);
			图.addState(new int[0], 弹起);
			视图.setBackground(图);
		}
	}
}

// Stand-in for the com.e4a.runtime library, which no registry serves: what every component
// that shows text shares.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {

	protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
		super(窗口, 视图);
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	@Override
	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 有) {
		int 现有 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
		视图.setTypeface(Typeface.defaultFromStyle(有 ? 现有 | 样式 : 现有 & ~样式));
	}

	/** The codes that the form uses: 3 top left, 4 left and centred in height, 7 centred. */
	@Override
	public void 对齐方式(int 方式) {
		视图.setGravity(方式 == 3 ? Gravity.TOP | Gravity.START : 方式 == 4 ? Gravity.CENTER_VERTICAL | Gravity.START : Gravity.CENTER);
	}
}

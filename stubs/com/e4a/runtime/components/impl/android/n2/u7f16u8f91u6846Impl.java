// Stand-in for the com.e4a.runtime library, which no registry serves: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(u5e94u7528u64cdu4f5c.当前活动));
	}

	@Override
	public String 内容() {
		return 视图.getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		视图.setText(内容);
	}

	@Override
	public void 加入文本(String 文本) {
		视图.append(文本);
	}

	/** The codes that the form uses: 3 a number, 4 text of many lines. */
	@Override
	public void 输入方式(int 方式) {
		视图.setInputType(方式 == 3 ? InputType.TYPE_CLASS_NUMBER : 方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
		视图.setFocusableInTouchMode(可停留);
	}
}

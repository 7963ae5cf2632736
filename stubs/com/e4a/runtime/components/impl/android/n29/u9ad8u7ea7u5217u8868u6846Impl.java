// Stand-in for the com.e4a.runtime library, which no registry serves: 高级列表框, a list that
// raises 表项被单击 with a row's index when the row is tapped. Row settings apply to the rows
// added after them.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ScrollView> implements u9ad8u7ea7u5217u8868u6846 {
	private final LinearLayout 列表 = new LinearLayout(u5e94u7528u64cdu4f5c.当前活动);
	private final List<String> 项目标题 = new ArrayList<>();
	private float 标题字体大小 = 14, 信息字体大小 = 12, 按钮字体大小 = 12;
	private int 标题字体颜色 = 0xff000000, 信息字体颜色 = 0xff888888, 按钮字体颜色 = 0xff000000;
	private boolean 显示按钮 = true, 显示图片 = true;
	private int 图片宽度 = 50, 图片高度 = 50, 按钮宽度 = 55, 按钮高度 = 35;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ScrollView(u5e94u7528u64cdu4f5c.当前活动));
		列表.setOrientation(LinearLayout.VERTICAL);
		视图.addView(列表);
	}

	@Override
	public void 清空项目() {
		列表.removeAllViews();
		项目标题.clear();
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		int 索引 = 项目标题.size();
		项目标题.add(标题);
		LinearLayout 行 = new LinearLayout(u5e94u7528u64cdu4f5c.当前活动);
		ImageView 图 = new ImageView(u5e94u7528u64cdu4f5c.当前活动);
		图.setImageDrawable(取图片(图片));
		图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
		行.addView(图, 图片宽度, 图片高度);
		LinearLayout 文字 = new LinearLayout(u5e94u7528u64cdu4f5c.当前活动);
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(new TextView(u5e94u7528u64cdu4f5c.当前活动), 标题, 标题字体大小, 标题字体颜色));
		文字.addView(文本(new TextView(u5e94u7528u64cdu4f5c.当前活动), 信息, 信息字体大小, 信息字体颜色));
		行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		Button 按钮 = 文本(new Button(u5e94u7528u64cdu4f5c.当前活动), 按钮标题, 按钮字体大小, 按钮字体颜色);
		按钮.setBackground(取图片(按钮图片));
		按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
		// The button only shows; a tap on it is a tap on its row.
		按钮.setClickable(false);
		按钮.setFocusable(false);
		行.addView(按钮, 按钮宽度, 按钮高度);
		行.setOnClickListener(项 -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
		列表.addView(行);
	}

	private static <T extends TextView> T 文本(T 视图, String 文本, float 大小, int 颜色) {
		视图.setText(文本);
		视图.setTextSize(大小);
		视图.setTextColor(颜色);
		return 视图;
	}

	@Override
	public String 取项目标题(int 索引) {
		return 项目标题.get(索引);
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮字体大小 = 大小;
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
	}
}

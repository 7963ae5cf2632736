// Stand-in for the com.e4a.runtime library, which no registry serves: 图片框, a picture box
// that shows an image of the app's assets.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u5e94u7528u64cdu4f5c.当前活动));
	}

	/** 1 stretches the image over the box; the form uses no other. */
	@Override
	public void 显示方式(int 方式) {
		if (方式 == 1) {
			视图.setScaleType(ImageView.ScaleType.FIT_XY);
		}
	}

	@Override
	public void 图像(String 图像) {
		视图.setImageDrawable(取图片(图像));
	}
}

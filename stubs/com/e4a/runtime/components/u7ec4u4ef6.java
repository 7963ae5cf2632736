// Stand-in for the com.e4a.runtime library, which no registry serves: 组件, a component.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {

	/** Raises the component's event 创建完毕. */
	void 创建完毕();
}

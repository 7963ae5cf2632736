// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls a form's method 组件名$事件名 when the component held in its field 组件名 raises 事件名. A
 * newer instance of the same form class takes over its registrations from the older one.
 */
public final class EventDispatcher {
	private static final Map<List<Object>, Object> 处理者表 = new LinkedHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		处理者表.put(List.of(处理者.getClass(), 组件名, 事件名), 处理者);
	}

	/** Raises 事件名 of 组件; an event that no form has registered does nothing. */
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Map.Entry<List<Object>, Object> 项 : 处理者表.entrySet()) {
			String 组件名 = (String) 项.getKey().get(1);
			Object 处理者 = 项.getValue();
			if (!项.getKey().get(2).equals(事件名)) {
				continue;
			}
			try {
				if (处理者.getClass().getField(组件名).get(处理者) != 组件) {
					continue;
				}
				for (Method 方法 : 处理者.getClass().getMethods()) {
					if (方法.getName().equals(组件名 + "$" + 事件名)) {
						方法.invoke(处理者, 参数);
					}
				}
			} catch (InvocationTargetException 错误) {
				throw new RuntimeException(错误.getCause());
			} catch (ReflectiveOperationException 错误) {
				throw new IllegalStateException(错误);
			}
		}
	}
}

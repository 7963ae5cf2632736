// Stand-in for the com.e4a.runtime library, which no registry serves: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random 随机 = new Random();

	private u7b97u672fu8fd0u7b97() {
	}

	/** A random whole number from 最小 to 最大, both included. */
	public static int 取随机数(int 最小, int 最大) {
		return 最小 + 随机.nextInt(最大 - 最小 + 1);
	}

	/** The whole part of a number. */
	public static long 取整(Variant 值) {
		return (long) 值.getDouble();
	}
}

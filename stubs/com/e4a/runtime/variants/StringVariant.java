// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.variants;

/** Text that computes as the number it holds; text that holds no number counts as 0. */
public final class StringVariant extends Variant {
	private final String 文本;

	private StringVariant(String 文本) {
		super(数值(文本.trim()));
		this.文本 = 文本;
	}

	public static StringVariant getStringVariant(String 文本) {
		return new StringVariant(文本);
	}

	private static Variant 数值(String 文本) {
		try {
			return LongVariant.getLongVariant(Long.parseLong(文本));
		} catch (NumberFormatException 不是整数) {
			try {
				return DoubleVariant.getDoubleVariant(Double.parseDouble(文本));
			} catch (NumberFormatException 不是数) {
				return LongVariant.getLongVariant(0);
			}
		}
	}

	@Override
	public String getString() {
		return 文本;
	}
}

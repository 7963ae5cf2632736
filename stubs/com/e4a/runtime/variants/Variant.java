// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.variants;

/**
 * A value that compares and computes as a number. Two whole numbers give a whole number, so "2"
 * plus 1 is "3"; anything else is computed as a double.
 */
public abstract class Variant {
	private final boolean 整数;
	private final long 整数值;
	private final double 小数值;

	Variant(long 值) {
		this(true, 值, 值);
	}

	Variant(double 值) {
		this(false, (long) 值, 值);
	}

	Variant(Variant 数值) {
		this(数值.整数, 数值.整数值, 数值.小数值);
	}

	private Variant(boolean 整数, long 整数值, double 小数值) {
		this.整数 = 整数;
		this.整数值 = 整数值;
		this.小数值 = 小数值;
	}

	public int cmp(Variant 另一个) {
		return 整数 && 另一个.整数 ? Long.compare(整数值, 另一个.整数值) : Double.compare(小数值, 另一个.小数值);
	}

	public Variant add(Variant 另一个) {
		return 运算(另一个, '+');
	}

	public Variant sub(Variant 另一个) {
		return 运算(另一个, '-');
	}

	public Variant mul(Variant 另一个) {
		return 运算(另一个, '*');
	}

	private Variant 运算(Variant 另一个, char 运算符) {
		if (整数 && 另一个.整数) {
			long 甲 = 整数值, 乙 = 另一个.整数值;
			return LongVariant.getLongVariant(运算符 == '+' ? 甲 + 乙 : 运算符 == '-' ? 甲 - 乙 : 甲 * 乙);
		}
		double 甲 = 小数值, 乙 = 另一个.小数值;
		return DoubleVariant.getDoubleVariant(运算符 == '+' ? 甲 + 乙 : 运算符 == '-' ? 甲 - 乙 : 甲 * 乙);
	}

	public int getInteger() {
		return (int) 整数值;
	}

	public double getDouble() {
		return 小数值;
	}

	public String getString() {
		return 整数 ? Long.toString(整数值) : Double.toString(小数值);
	}
}

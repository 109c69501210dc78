/*
 * Holds int constants named integer_ plus the hexadecimal digits of their own values. Each name
 * begins 7f04, so every value is 2130968576 plus its last three hex digits, spanning 2130968629 to
 * 2130969708 with gaps.
 */
package app.ui.res;

/**
 * Because this class sits in app.ui.res, the simple name Integer inside that package means this
 * class instead of java.lang.Integer. Code there must write java.lang.Integer to reach the wrapper
 * type or its parsing methods.
 */
public final class Integer {
	/**
	 * Worked value: 0xe9 is 233, and 2130968576 plus 233 gives 2130968809; integer_7f0400e8 holds
	 * 2130968808, one less.
	 */
	public static final int integer_7f0400e9 = 2130968809;
	/**
	 * This is the largest value in the class: 0x46c is 1132, so 2130968576 plus 1132 is
	 * 2130969708.
	 */
	public static final int integer_7f04046c = 2130969708;
	public static final int integer_7f04021c = 2130969116;
	public static final int integer_7f040176 = 2130968950;
	public static final int integer_7f0402b1 = 2130969265;
	public static final int integer_7f040292 = 2130969234;
	public static final int integer_7f0400e8 = 2130968808;
	public static final int integer_7f04021b = 2130969115;
	/**
	 * This is the smallest value here: 0x35 is 53, giving 2130968629.
	 */
	public static final int integer_7f040035 = 2130968629;
	public static final int integer_7f0400b2 = 2130968754;
	/**
	 * integer_7f0403bd through integer_7f0403c4 are eight consecutive values, 2130969533 to
	 * 2130969540, scattered through the file rather than declared together.
	 */
	public static final int integer_7f0403c3 = 2130969539;
	public static final int integer_7f040468 = 2130969704;
	public static final int integer_7f0400c1 = 2130968769;
	public static final int integer_7f0400c4 = 2130968772;
	public static final int integer_7f0400a3 = 2130968739;
	public static final int integer_7f0403a4 = 2130969508;
	public static final int integer_7f0403c4 = 2130969540;
	public static final int integer_7f0403c2 = 2130969538;
	public static final int integer_7f04043f = 2130969663;
	public static final int integer_7f04003c = 2130968636;
	public static final int integer_7f0403a6 = 2130969510;
	public static final int integer_7f0403db = 2130969563;
	public static final int integer_7f040051 = 2130968657;
	public static final int integer_7f0400e2 = 2130968802;
	public static final int integer_7f0403bd = 2130969533;
	public static final int integer_7f0403f6 = 2130969590;
	public static final int integer_7f0400ed = 2130968813;
	public static final int integer_7f0402bf = 2130969279;
	public static final int integer_7f0402c7 = 2130969287;
	public static final int integer_7f0402cf = 2130969295;
	public static final int integer_7f0402d2 = 2130969298;
	public static final int integer_7f0400f9 = 2130968825;
	public static final int integer_7f0400fe = 2130968830;
	public static final int integer_7f040103 = 2130968835;
	public static final int integer_7f0402b2 = 2130969266;
	public static final int integer_7f0402c5 = 2130969285;
	public static final int integer_7f0402ca = 2130969290;
	public static final int integer_7f040107 = 2130968839;
	public static final int integer_7f0402d3 = 2130969299;
	public static final int integer_7f0400f7 = 2130968823;
	public static final int integer_7f0401a1 = 2130968993;
	public static final int integer_7f04017a = 2130968954;
	public static final int integer_7f0402d1 = 2130969297;
	public static final int integer_7f040179 = 2130968953;
	public static final int integer_7f040178 = 2130968952;
	public static final int integer_7f0402f6 = 2130969334;
	public static final int integer_7f0401c0 = 2130969024;
	public static final int integer_7f0402f9 = 2130969337;
	/**
	 * integer_7f0402fc to integer_7f040300 form a run of five values, 2130969340 to 2130969344,
	 * though integer_7f0402fe is declared further down.
	 */
	public static final int integer_7f0402fc = 2130969340;
	public static final int integer_7f0402fd = 2130969341;
	public static final int integer_7f0402ff = 2130969343;
	public static final int integer_7f040300 = 2130969344;
	public static final int integer_7f040304 = 2130969348;
	public static final int integer_7f040305 = 2130969349;
	public static final int integer_7f040306 = 2130969350;
	public static final int integer_7f040308 = 2130969352;
	public static final int integer_7f040361 = 2130969441;
	public static final int integer_7f040327 = 2130969383;
	public static final int integer_7f040324 = 2130969380;
	public static final int integer_7f0402fa = 2130969338;
	public static final int integer_7f040323 = 2130969379;
	public static final int integer_7f04030c = 2130969356;
	public static final int integer_7f040309 = 2130969353;
	public static final int integer_7f0402fe = 2130969342;
	/**
	 * The twelve fields from here come in threes. Each group joins a value from 2130968682 to
	 * 2130968687, one from the 3be to 3c1 run, and one from 2130969604 to 2130969652.
	 */
	public static final int integer_7f04006c = 2130968684;
	public static final int integer_7f0403bf = 2130969535;
	public static final int integer_7f040416 = 2130969622;
	public static final int integer_7f04006e = 2130968686;
	public static final int integer_7f0403c0 = 2130969536;
	public static final int integer_7f040423 = 2130969635;
	public static final int integer_7f04006f = 2130968687;
	public static final int integer_7f0403c1 = 2130969537;
	public static final int integer_7f040434 = 2130969652;
	public static final int integer_7f04006a = 2130968682;
	public static final int integer_7f0403be = 2130969534;
	public static final int integer_7f040404 = 2130969604;
	public static final int integer_7f0400eb = 2130968811;
}

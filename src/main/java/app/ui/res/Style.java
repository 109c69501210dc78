/*
 * Holds int constants named style_ plus the hexadecimal digits of their own values. All names
 * begin 7f0c, so each value is 2131492864 plus its last four hex digits.
 */
package app.ui.res;

public final class Style {
	/**
	 * Worked value: 0x3a is 58, and 2131492864 plus 58 gives 2131492922.
	 */
	public static final int style_7f0c003a = 2131492922;
	public static final int style_7f0c0060 = 2131492960;
	public static final int style_7f0c004d = 2131492941;
	public static final int style_7f0c0039 = 2131492921;
	public static final int style_7f0c005f = 2131492959;
	/**
	 * This is the smallest value here: 0x1f is 31, giving 2131492895. The largest, style_7f0c0060,
	 * is 2131492960.
	 */
	public static final int style_7f0c001f = 2131492895;
	public static final int style_7f0c002b = 2131492907;
	public static final int style_7f0c002c = 2131492908;
	public static final int style_7f0c002d = 2131492909;
	public static final int style_7f0c002a = 2131492906;
	public static final int style_7f0c0023 = 2131492899;
	public static final int style_7f0c0024 = 2131492900;
	public static final int style_7f0c0038 = 2131492920;
	public static final int style_7f0c003d = 2131492925;
	public static final int style_7f0c0047 = 2131492935;
	public static final int style_7f0c0048 = 2131492936;
	public static final int style_7f0c0049 = 2131492937;
	public static final int style_7f0c004b = 2131492939;
	public static final int style_7f0c003e = 2131492926;
	public static final int style_7f0c0056 = 2131492950;
	public static final int style_7f0c0054 = 2131492948;
	public static final int style_7f0c0051 = 2131492945;
	public static final int style_7f0c0050 = 2131492944;
	public static final int style_7f0c0057 = 2131492951;
	/**
	 * style_7f0c0026 through style_7f0c0029 are four consecutive values, 2131492902 to 2131492905,
	 * with 0x26 declared after the other three.
	 */
	public static final int style_7f0c0027 = 2131492903;
	public static final int style_7f0c0028 = 2131492904;
	public static final int style_7f0c0029 = 2131492905;
	public static final int style_7f0c0026 = 2131492902;
	public static final int style_7f0c003c = 2131492924;
}

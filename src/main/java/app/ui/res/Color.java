/*
 * Holds int constants named color_ plus the hexadecimal digits of their values, each 2131099648
 * plus its last three digits.
 */
package app.ui.res;

public final class Color {
	/**
	 * Worked value: 0x263 is 611, giving 2131100259.
	 */
	public static final int color_7f060263 = 2131100259;
	public static final int color_7f060248 = 2131100232;
	public static final int color_7f060030 = 2131099696;
	/**
	 * color_7f060226 to color_7f06022a are five consecutive values, 2131100198 to 2131100202,
	 * declared out of order.
	 */
	public static final int color_7f060228 = 2131100200;
	public static final int color_7f060229 = 2131100201;
	public static final int color_7f06022a = 2131100202;
	public static final int color_7f060227 = 2131100199;
	public static final int color_7f06004c = 2131099724;
	public static final int color_7f060050 = 2131099728;
	public static final int color_7f06022f = 2131100207;
	public static final int color_7f060267 = 2131100263;
	public static final int color_7f060052 = 2131099730;
	public static final int color_7f060053 = 2131099731;
	public static final int color_7f060226 = 2131100198;
	public static final int color_7f060051 = 2131099729;
	public static final int color_7f060264 = 2131100260;
}

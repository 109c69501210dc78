/*
 * Four int constants, 2130771997 to 2130772000, each named with the hexadecimal digits of its own
 * value.
 */
package app.ui.res;

public final class Attr {
	public static final int attr_7f01001d = 2130771997;
	public static final int attr_7f01001e = 2130771998;
	public static final int attr_7f01001f = 2130771999;
	public static final int attr_7f010020 = 2130772000;
}

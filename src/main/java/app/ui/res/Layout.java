/*
 * Three int constants, each named with the hexadecimal digits of its own value.
 */
package app.ui.res;

public final class Layout {
	public static final int layout_7f0a0002 = 2131361794;
	public static final int layout_7f0a001e = 2131361822;
	public static final int layout_7f0a002a = 2131361834;
}

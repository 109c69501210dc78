/*
 * Holds int ids for drawable resources; each field's name ends with its own value in hex, so a
 * name and its value must change together.
 */
package app.ui.res;

public final class Drawable {
	/**
	 * The suffix is the value in hex: 0x7f020018 = 2130837504 + 24 = 2130837528.
	 */
	public static final int drawable_7f020018 = 2130837528;
	/**
	 * Same scheme: 0x7f020020 = 2130837504 + 32 = 2130837536; the fields are not in numeric order.
	 */
	public static final int drawable_7f020020 = 2130837536;
	public static final int drawable_7f020019 = 2130837529;
	public static final int drawable_7f02001a = 2130837530;
	public static final int drawable_7f02001d = 2130837533;
	public static final int drawable_7f02001e = 2130837534;
	public static final int drawable_7f02001f = 2130837535;
	public static final int drawable_7f02001b = 2130837531;
}

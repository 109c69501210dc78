/*
 * One int constant: 0x7f0f0000 is 2131689472, with all four low hex digits zero.
 */
package app.ui.res;

public final class Raw {
	public static final int raw_7f0f0000 = 2131689472;
}

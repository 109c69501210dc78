/*
 * Holds fifteen named int constants, slot00 through slot14, each a distinct value between
 * 2131165193 and 2131165889; code elsewhere reads them by name, and nothing here computes or
 * changes them.
 */
package app.res;

public final class ResIdsA {
	public static final int slot00 = 2131165888;
	public static final int slot01 = 2131165886;
	public static final int slot02 = 2131165193;
	public static final int slot03 = 2131165243;
	public static final int slot04 = 2131165244;
	public static final int slot05 = 2131165245;
	public static final int slot06 = 2131165239;
	public static final int slot07 = 2131165194;
	public static final int slot08 = 2131165206;
	public static final int slot09 = 2131165885;
	public static final int slot10 = 2131165225;
	public static final int slot11 = 2131165226;
	public static final int slot12 = 2131165238;
	public static final int slot13 = 2131165207;
	public static final int slot14 = 2131165889;
}

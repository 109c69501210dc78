/*
 * Holds six distinct int constants, slot00 through slot05, between 2131820549 and 2131821070,
 * inlined into callers at compile time.
 */
package app.res;

public final class ResIdsG {
	public static final int slot00 = 2131820549;
	public static final int slot01 = 2131820757;
	public static final int slot02 = 2131820968;
	public static final int slot03 = 2131821069;
	public static final int slot04 = 2131821070;
	public static final int slot05 = 2131821057;
}

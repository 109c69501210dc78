/*
 * Holds twenty-two distinct int constants, slot00 through slot21, read by name from elsewhere; as
 * static final literals they are inlined into callers at compile time.
 */
package app.res;

public final class ResIdsD {
	public static final int slot00 = 2131492882;
	/**
	 * The other twenty-one values lie between 2131492864 and 2131492891, while this one,
	 * 2131492970, sits 79 above the next largest, so the set is not one contiguous run.
	 */
	public static final int slot01 = 2131492970;
	public static final int slot02 = 2131492881;
	public static final int slot03 = 2131492864;
	public static final int slot04 = 2131492877;
	public static final int slot05 = 2131492878;
	public static final int slot06 = 2131492879;
	public static final int slot07 = 2131492876;
	public static final int slot08 = 2131492866;
	public static final int slot09 = 2131492867;
	public static final int slot10 = 2131492880;
	public static final int slot11 = 2131492885;
	public static final int slot12 = 2131492887;
	public static final int slot13 = 2131492888;
	public static final int slot14 = 2131492889;
	public static final int slot15 = 2131492891;
	public static final int slot16 = 2131492886;
	public static final int slot17 = 2131492870;
	public static final int slot18 = 2131492871;
	public static final int slot19 = 2131492875;
	public static final int slot20 = 2131492869;
	public static final int slot21 = 2131492883;
}

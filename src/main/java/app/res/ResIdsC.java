/*
 * Holds forty-eight int constants, slot00 through slot47, each distinct and each between
 * 2131296307 and 2131296722. Because they are static final literals they count as constant
 * expressions: they can serve as switch case labels, and javac inlines them, so a value edited
 * here reaches a caller only after that caller is recompiled.
 */
package app.res;

public final class ResIdsC {
	/**
	 * The values are not one dense run: slot00 is 2131296383 and slot05 is 2131296382, yet sorted
	 * values jump from 2131296493 to 2131296520, so no slot can be found by adding an offset to
	 * another.
	 */
	public static final int slot00 = 2131296383;
	public static final int slot01 = 2131296615;
	public static final int slot02 = 2131296468;
	public static final int slot03 = 2131296621;
	public static final int slot04 = 2131296620;
	public static final int slot05 = 2131296382;
	public static final int slot06 = 2131296614;
	public static final int slot07 = 2131296307;
	public static final int slot08 = 2131296322;
	public static final int slot09 = 2131296325;
	public static final int slot10 = 2131296327;
	public static final int slot11 = 2131296321;
	public static final int slot12 = 2131296308;
	public static final int slot13 = 2131296309;
	public static final int slot14 = 2131296355;
	public static final int slot15 = 2131296392;
	public static final int slot16 = 2131296623;
	public static final int slot17 = 2131296625;
	public static final int slot18 = 2131296640;
	public static final int slot19 = 2131296660;
	public static final int slot20 = 2131296398;
	public static final int slot21 = 2131296427;
	public static final int slot22 = 2131296435;
	public static final int slot23 = 2131296622;
	public static final int slot24 = 2131296624;
	public static final int slot25 = 2131296626;
	public static final int slot26 = 2131296459;
	public static final int slot27 = 2131296663;
	public static final int slot28 = 2131296397;
	public static final int slot29 = 2131296581;
	public static final int slot30 = 2131296520;
	public static final int slot31 = 2131296647;
	public static final int slot32 = 2131296493;
	public static final int slot33 = 2131296473;
	public static final int slot34 = 2131296680;
	public static final int slot35 = 2131296613;
	public static final int slot36 = 2131296681;
	public static final int slot37 = 2131296702;
	public static final int slot38 = 2131296716;
	public static final int slot39 = 2131296718;
	public static final int slot40 = 2131296722;
	public static final int slot41 = 2131296701;
	public static final int slot42 = 2131296717;
	public static final int slot43 = 2131296313;
	public static final int slot44 = 2131296315;
	public static final int slot45 = 2131296319;
	public static final int slot46 = 2131296312;
	/**
	 * Adding a slot means choosing a value not already used here, because two equal constants
	 * would clash as duplicate labels in any switch that uses both.
	 */
	public static final int slot47 = 2131296391;
}

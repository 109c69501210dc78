/*
 * Holds forty-three distinct int constants, slot00 through slot42, spanning 2130968580 to
 * 2130969704, the lowest values among the ResIds classes here. There are no methods or state
 * beyond these constants, and because javac inlines constant variables, reading a slot from
 * another class does not even trigger initialization of this one.
 */
package app.res;

public final class ResIdsE {
	public static final int slot00 = 2130968618;
	public static final int slot01 = 2130968944;
	public static final int slot02 = 2130968808;
	public static final int slot03 = 2130969099;
	public static final int slot04 = 2130968950;
	public static final int slot05 = 2130968617;
	public static final int slot06 = 2130968941;
	public static final int slot07 = 2130968580;
	public static final int slot08 = 2130968602;
	public static final int slot09 = 2130968606;
	public static final int slot10 = 2130968609;
	public static final int slot11 = 2130968590;
	public static final int slot12 = 2130968581;
	public static final int slot13 = 2130968583;
	public static final int slot14 = 2130968610;
	public static final int slot15 = 2130968636;
	/**
	 * slot16 (2130969242) and slot23 (2130969241) differ by one, as do slot36 and slot37
	 * (2130969703 and 2130969704); neighbouring values do not imply neighbouring slots.
	 */
	public static final int slot16 = 2130969242;
	public static final int slot17 = 2130969441;
	public static final int slot18 = 2130969469;
	public static final int slot19 = 2130969515;
	public static final int slot20 = 2130968739;
	public static final int slot21 = 2130968750;
	public static final int slot22 = 2130968804;
	public static final int slot23 = 2130969241;
	public static final int slot24 = 2130969404;
	public static final int slot25 = 2130969443;
	public static final int slot26 = 2130968806;
	public static final int slot27 = 2130969563;
	public static final int slot28 = 2130968712;
	public static final int slot29 = 2130968842;
	public static final int slot30 = 2130968830;
	public static final int slot31 = 2130969470;
	public static final int slot32 = 2130968810;
	public static final int slot33 = 2130968809;
	public static final int slot34 = 2130969642;
	public static final int slot35 = 2130968918;
	public static final int slot36 = 2130969703;
	public static final int slot37 = 2130969704;
	/**
	 * slot38 to slot41 hold 2130968586, 2130968587, 2130968588 and 2130968585, four consecutive
	 * values in rotated order.
	 */
	public static final int slot38 = 2130968586;
	public static final int slot39 = 2130968587;
	public static final int slot40 = 2130968588;
	public static final int slot41 = 2130968585;
	public static final int slot42 = 2130968619;
}

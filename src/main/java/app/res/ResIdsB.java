/*
 * Holds forty-five int constants, slot00 through slot44, all distinct and all between 2131230760
 * and 2131230837, a range that overlaps none of the sibling ResIds classes. The values are
 * literals, so each field is a compile-time constant that javac copies into any class that uses
 * it.
 */
package app.res;

/**
 * Only static members exist, so callers use ResIdsB.slotNN directly without an instance, and the
 * final modifier stops subclassing.
 */
public final class ResIdsB {
	/**
	 * Slot order does not follow value order: slot00 is 2131230781 while slot07 holds the
	 * smallest, 2131230760, so code must pick constants by name rather than by stepping through
	 * the numbers.
	 */
	public static final int slot00 = 2131230781;
	public static final int slot01 = 2131230820;
	public static final int slot02 = 2131230808;
	public static final int slot03 = 2131230822;
	public static final int slot04 = 2131230821;
	public static final int slot05 = 2131230780;
	public static final int slot06 = 2131230819;
	public static final int slot07 = 2131230760;
	public static final int slot08 = 2131230775;
	public static final int slot09 = 2131230776;
	public static final int slot10 = 2131230777;
	public static final int slot11 = 2131230770;
	public static final int slot12 = 2131230762;
	public static final int slot13 = 2131230763;
	public static final int slot14 = 2131230779;
	public static final int slot15 = 2131230786;
	public static final int slot16 = 2131230824;
	public static final int slot17 = 2131230826;
	public static final int slot18 = 2131230829;
	public static final int slot19 = 2131230831;
	public static final int slot20 = 2131230789;
	public static final int slot21 = 2131230790;
	public static final int slot22 = 2131230791;
	public static final int slot23 = 2131230823;
	public static final int slot24 = 2131230825;
	public static final int slot25 = 2131230827;
	public static final int slot26 = 2131230797;
	public static final int slot27 = 2131230832;
	public static final int slot28 = 2131230787;
	public static final int slot29 = 2131230812;
	public static final int slot30 = 2131230811;
	public static final int slot31 = 2131230830;
	public static final int slot32 = 2131230810;
	public static final int slot33 = 2131230809;
	public static final int slot34 = 2131230833;
	public static final int slot35 = 2131230818;
	public static final int slot36 = 2131230834;
	public static final int slot37 = 2131230836;
	public static final int slot38 = 2131230837;
	public static final int slot39 = 2131230835;
	public static final int slot40 = 2131230767;
	public static final int slot41 = 2131230768;
	public static final int slot42 = 2131230769;
	public static final int slot43 = 2131230764;
	public static final int slot44 = 2131230784;
}

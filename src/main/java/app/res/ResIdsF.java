/*
 * Holds fifteen distinct int constants, slot00 through slot14, from 2131755009 to 2131755029, each
 * inlined by javac into any class that reads it.
 */
package app.res;

public final class ResIdsF {
	public static final int slot00 = 2131755025;
	public static final int slot01 = 2131755024;
	/**
	 * This is the smallest value in the class, and the nearest other value is 2131755012, three
	 * above it.
	 */
	public static final int slot02 = 2131755009;
	public static final int slot03 = 2131755020;
	public static final int slot04 = 2131755021;
	public static final int slot05 = 2131755022;
	public static final int slot06 = 2131755019;
	public static final int slot07 = 2131755012;
	public static final int slot08 = 2131755014;
	public static final int slot09 = 2131755023;
	public static final int slot10 = 2131755016;
	public static final int slot11 = 2131755017;
	public static final int slot12 = 2131755018;
	public static final int slot13 = 2131755015;
	public static final int slot14 = 2131755029;
}

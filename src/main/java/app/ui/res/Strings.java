/*
 * Holds int constants named string_ plus the hexadecimal digits of their own values. All names
 * begin 7f09, so every value is 2131296256 plus its last three hex digits, from 2131296358 to
 * 2131296739.
 */
package app.ui.res;

/**
 * As static final ints set from literals, these are compile-time constants. They are copied into
 * any class that reads them when that class is compiled, so editing a value takes effect there
 * only after recompiling it.
 */
public final class Strings {
	/**
	 * Worked value: 0xfd is 253, and 2131296256 plus 253 gives 2131296509.
	 */
	public static final int string_7f0900fd = 2131296509;
	public static final int string_7f09011b = 2131296539;
	public static final int string_7f090112 = 2131296530;
	public static final int string_7f09011d = 2131296541;
	public static final int string_7f09011c = 2131296540;
	public static final int string_7f0900fc = 2131296508;
	public static final int string_7f09011a = 2131296538;
	/**
	 * This is the smallest value in the class: 0x66 is 102, giving 2131296358.
	 */
	public static final int string_7f090066 = 2131296358;
	public static final int string_7f0900f5 = 2131296501;
	public static final int string_7f0901dd = 2131296733;
	public static final int string_7f0900f6 = 2131296502;
	public static final int string_7f0900f7 = 2131296503;
	public static final int string_7f0900dc = 2131296476;
	public static final int string_7f0901c2 = 2131296706;
	/**
	 * This is the largest value in the class: 0x1e3 is 483, giving 2131296739.
	 */
	public static final int string_7f0901e3 = 2131296739;
	public static final int string_7f0901ca = 2131296714;
	public static final int string_7f090071 = 2131296369;
	public static final int string_7f0901c3 = 2131296707;
	public static final int string_7f090073 = 2131296371;
	public static final int string_7f0900fa = 2131296506;
	public static final int string_7f0901c5 = 2131296709;
	public static final int string_7f090106 = 2131296518;
	public static final int string_7f090123 = 2131296547;
	/**
	 * string_7f09012a through string_7f09012f are six consecutive values, 2131296554 to
	 * 2131296559, declared in mixed order.
	 */
	public static final int string_7f09012a = 2131296554;
	public static final int string_7f09012c = 2131296556;
	public static final int string_7f09012e = 2131296558;
	/**
	 * string_7f09010d through string_7f090110 are four consecutive values, 2131296525 to
	 * 2131296528.
	 */
	public static final int string_7f09010d = 2131296525;
	public static final int string_7f09010e = 2131296526;
	public static final int string_7f09010f = 2131296527;
	public static final int string_7f090121 = 2131296545;
	public static final int string_7f090127 = 2131296551;
	public static final int string_7f09012b = 2131296555;
	public static final int string_7f090110 = 2131296528;
	public static final int string_7f09012f = 2131296559;
	public static final int string_7f09010b = 2131296523;
	public static final int string_7f090116 = 2131296534;
	public static final int string_7f090115 = 2131296533;
	public static final int string_7f09012d = 2131296557;
	public static final int string_7f090114 = 2131296532;
	public static final int string_7f090113 = 2131296531;
	public static final int string_7f09015e = 2131296606;
	public static final int string_7f090117 = 2131296535;
	public static final int string_7f09016b = 2131296619;
	/**
	 * Every name from string_7f090173 to string_7f09017f is present: thirteen consecutive values
	 * from 2131296627 to 2131296639, though not in declaration order.
	 */
	public static final int string_7f090174 = 2131296628;
	public static final int string_7f090175 = 2131296629;
	public static final int string_7f090177 = 2131296631;
	public static final int string_7f090178 = 2131296632;
	public static final int string_7f090179 = 2131296633;
	public static final int string_7f09017a = 2131296634;
	public static final int string_7f09017b = 2131296635;
	public static final int string_7f09017c = 2131296636;
	public static final int string_7f090190 = 2131296656;
	public static final int string_7f09018f = 2131296655;
	public static final int string_7f090184 = 2131296644;
	public static final int string_7f090173 = 2131296627;
	public static final int string_7f09017f = 2131296639;
	public static final int string_7f09017e = 2131296638;
	public static final int string_7f09017d = 2131296637;
	public static final int string_7f090176 = 2131296630;
	/**
	 * The eight fields from here alternate a lower value with one of the four consecutive values
	 * 2131296710 to 2131296713.
	 */
	public static final int string_7f090093 = 2131296403;
	public static final int string_7f0901c7 = 2131296711;
	public static final int string_7f090094 = 2131296404;
	public static final int string_7f0901c8 = 2131296712;
	public static final int string_7f0900c5 = 2131296453;
	public static final int string_7f0901c9 = 2131296713;
	public static final int string_7f09007b = 2131296379;
	public static final int string_7f0901c6 = 2131296710;
	public static final int string_7f0900ff = 2131296511;
}

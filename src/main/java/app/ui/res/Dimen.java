/*
 * Holds int constants named dimen_ followed by the eight hexadecimal digits of their own values.
 * Every name begins 7f07, so all values lie in the block starting at 2131165184, here from
 * 2131165278 up to 2131165861 with many gaps. The largest stays below 2147483647, so each fits a
 * signed int as a positive number.
 */
package app.ui.res;

/**
 * Fields are static final ints set from literals, which makes them compile-time constants. Readers
 * in other classes get the number copied in when they are compiled, so a changed value reaches
 * them only after they are recompiled.
 */
public final class Dimen {
	/**
	 * Worked value: 0x7f070000 is 2131165184 and 0x87 is 135, so 0x7f070087 is 2131165319.
	 */
	public static final int dimen_7f070087 = 2131165319;
	public static final int dimen_7f070297 = 2131165847;
	/**
	 * dimen_7f07029d to dimen_7f0702a0 are four consecutive values, 2131165853 to 2131165856,
	 * while 0x2a1 to 0x2a4 have no constant here.
	 */
	public static final int dimen_7f07029d = 2131165853;
	public static final int dimen_7f07029e = 2131165854;
	public static final int dimen_7f07029f = 2131165855;
	public static final int dimen_7f0702a0 = 2131165856;
	public static final int dimen_7f0702a5 = 2131165861;
	/**
	 * dimen_7f0701d8 through dimen_7f0701e1 are all present, ten values from 2131165656 to
	 * 2131165665. They are spread over the file rather than declared in order, so finding a
	 * constant by its value means reading the whole list.
	 */
	public static final int dimen_7f0701d8 = 2131165656;
	public static final int dimen_7f070182 = 2131165570;
	public static final int dimen_7f0701da = 2131165658;
	public static final int dimen_7f0701d9 = 2131165657;
	public static final int dimen_7f070086 = 2131165318;
	public static final int dimen_7f0701d3 = 2131165651;
	public static final int dimen_7f07005e = 2131165278;
	public static final int dimen_7f070071 = 2131165297;
	public static final int dimen_7f070278 = 2131165816;
	public static final int dimen_7f070291 = 2131165841;
	public static final int dimen_7f070072 = 2131165298;
	public static final int dimen_7f070077 = 2131165303;
	public static final int dimen_7f07006d = 2131165293;
	public static final int dimen_7f070245 = 2131165765;
	public static final int dimen_7f07027d = 2131165821;
	public static final int dimen_7f070273 = 2131165811;
	public static final int dimen_7f07028f = 2131165839;
	public static final int dimen_7f07005f = 2131165279;
	public static final int dimen_7f070247 = 2131165767;
	public static final int dimen_7f070283 = 2131165827;
	public static final int dimen_7f070060 = 2131165280;
	public static final int dimen_7f07007d = 2131165309;
	public static final int dimen_7f070259 = 2131165785;
	public static final int dimen_7f070286 = 2131165830;
	public static final int dimen_7f07008c = 2131165324;
	public static final int dimen_7f0701dc = 2131165660;
	public static final int dimen_7f0701de = 2131165662;
	public static final int dimen_7f0701e0 = 2131165664;
	public static final int dimen_7f0701e5 = 2131165669;
	public static final int dimen_7f0700c0 = 2131165376;
	public static final int dimen_7f07011d = 2131165469;
	public static final int dimen_7f07017e = 2131165566;
	public static final int dimen_7f0701db = 2131165659;
	public static final int dimen_7f0701dd = 2131165661;
	public static final int dimen_7f0701df = 2131165663;
	public static final int dimen_7f07017f = 2131165567;
	public static final int dimen_7f0701e6 = 2131165670;
	public static final int dimen_7f07008d = 2131165325;
	public static final int dimen_7f0701ca = 2131165642;
	public static final int dimen_7f0701c9 = 2131165641;
	public static final int dimen_7f0701e1 = 2131165665;
	public static final int dimen_7f0701c8 = 2131165640;
	public static final int dimen_7f070185 = 2131165573;
	public static final int dimen_7f0701ed = 2131165677;
	public static final int dimen_7f0701d0 = 2131165648;
	public static final int dimen_7f0701ee = 2131165678;
	public static final int dimen_7f0701f0 = 2131165680;
	public static final int dimen_7f0701f4 = 2131165684;
	public static final int dimen_7f0701f6 = 2131165686;
	public static final int dimen_7f070216 = 2131165718;
	public static final int dimen_7f070217 = 2131165719;
	public static final int dimen_7f070219 = 2131165721;
	public static final int dimen_7f07021d = 2131165725;
	public static final int dimen_7f07021e = 2131165726;
	/**
	 * dimen_7f07022f down to dimen_7f07022b, 2131165743 to 2131165739, are declared in descending
	 * order with dimen_7f0701ef placed between them.
	 */
	public static final int dimen_7f07022f = 2131165743;
	public static final int dimen_7f07022e = 2131165742;
	public static final int dimen_7f07022d = 2131165741;
	public static final int dimen_7f0701ef = 2131165679;
	public static final int dimen_7f07022c = 2131165740;
	public static final int dimen_7f07022b = 2131165739;
	public static final int dimen_7f07021f = 2131165727;
	public static final int dimen_7f0701f5 = 2131165685;
	/**
	 * From here the fields come in threes. Each group pairs a value below 2131165290 with one near
	 * 2131165800 and one near 2131165835.
	 */
	public static final int dimen_7f070066 = 2131165286;
	public static final int dimen_7f070265 = 2131165797;
	public static final int dimen_7f07028c = 2131165836;
	public static final int dimen_7f070068 = 2131165288;
	public static final int dimen_7f070266 = 2131165798;
	public static final int dimen_7f07028d = 2131165837;
	public static final int dimen_7f070069 = 2131165289;
	public static final int dimen_7f070271 = 2131165809;
	public static final int dimen_7f07028e = 2131165838;
	public static final int dimen_7f070065 = 2131165285;
	public static final int dimen_7f070264 = 2131165796;
	public static final int dimen_7f070288 = 2131165832;
	public static final int dimen_7f07008a = 2131165322;
}

/*
 * Holds int constants named id_ plus the hexadecimal digits of their values, each 2131230720 plus
 * its last three digits.
 */
package app.ui.res;

public final class Id {
	/**
	 * Worked value: 0xcc is 204, giving 2131230924, the largest here.
	 */
	public static final int id_7f0800cc = 2131230924;
	public static final int id_7f080084 = 2131230852;
	public static final int id_7f0800b3 = 2131230899;
	public static final int id_7f0800b4 = 2131230900;
	public static final int id_7f0800b6 = 2131230902;
	public static final int id_7f0800aa = 2131230890;
	public static final int id_7f080086 = 2131230854;
	public static final int id_7f080091 = 2131230865;
	public static final int id_7f0800bc = 2131230908;
	public static final int id_7f0800a0 = 2131230880;
	public static final int id_7f0800a8 = 2131230888;
	public static final int id_7f0800a9 = 2131230889;
	public static final int id_7f08009e = 2131230878;
}

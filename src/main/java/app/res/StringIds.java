/*
 * Holds eight int constants whose numeric order differs from their name numbering, so no value can
 * be worked out from the number in its name.
 */
package app.res;

public final class StringIds
{
	public static final int STRING_1 = 2131099653;
	public static final int STRING_2 = 2131099672;
	public static final int STRING_3 = 2131099654;
	public static final int STRING_4 = 2131099667;
	public static final int STRING_5 = 2131099669;
	public static final int STRING_6 = 2131099670;
	public static final int STRING_7 = 2131099671;
	public static final int STRING_8 = 2131099668;
}

/*
 * Holds int constants named anim_ followed by the eight hexadecimal digits of their own values.
 * Every name begins 7f10, so each value is 2131755008 plus its last hex digits. The values run
 * from 2131755039 to 2131755163.
 */
package app.ui.res;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant: classes
 * that read it get the number copied in when they are compiled, and keep the old number until they
 * are recompiled.
 */
public final class Anim {
	/**
	 * Worked value: 0x4a is 74, and 2131755008 plus 74 gives 2131755082.
	 */
	public static final int anim_7f10004a = 2131755082;
	public static final int anim_7f100083 = 2131755139;
	public static final int anim_7f10006b = 2131755115;
	public static final int anim_7f100085 = 2131755141;
	public static final int anim_7f100084 = 2131755140;
	public static final int anim_7f100049 = 2131755081;
	public static final int anim_7f100082 = 2131755138;
	public static final int anim_7f10001f = 2131755039;
	public static final int anim_7f100029 = 2131755049;
	public static final int anim_7f10002a = 2131755050;
	public static final int anim_7f100030 = 2131755056;
	public static final int anim_7f100027 = 2131755047;
	public static final int anim_7f100020 = 2131755040;
	public static final int anim_7f100021 = 2131755041;
	public static final int anim_7f100048 = 2131755080;
	public static final int anim_7f10005b = 2131755099;
	public static final int anim_7f10009b = 2131755163;
	public static final int anim_7f10005d = 2131755101;
	public static final int anim_7f10005e = 2131755102;
	public static final int anim_7f10005f = 2131755103;
	public static final int anim_7f100092 = 2131755154;
	public static final int anim_7f100060 = 2131755104;
	public static final int anim_7f10005c = 2131755100;
	public static final int anim_7f10007a = 2131755130;
	public static final int anim_7f100072 = 2131755122;
	public static final int anim_7f100071 = 2131755121;
	public static final int anim_7f10006c = 2131755116;
	public static final int anim_7f100081 = 2131755137;
	public static final int anim_7f100024 = 2131755044;
	public static final int anim_7f100025 = 2131755045;
	public static final int anim_7f100026 = 2131755046;
	public static final int anim_7f100022 = 2131755042;
	public static final int anim_7f100052 = 2131755090;
}

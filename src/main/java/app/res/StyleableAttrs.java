/*
 * Holds two kinds of static data: int constants with small values from 0 to 0x7e, and int arrays
 * of much larger values. No logic runs here; other classes only read these fields. The int
 * constants are compile-time constants, so classes that use them compile the numbers in and do not
 * trigger initialization of this class. The arrays are built when this class is initialized and
 * are read from their fields at run time. Every non-empty array lists its values in strictly
 * ascending order, and many values recur across arrays.
 */
package app.res;

/**
 * Declared final, so it cannot be subclassed; every member is static.
 */
public final class StyleableAttrs
{
	/**
	 * ATTR_1 through ATTR_228 are constant variables, so a changed value reaches other classes
	 * only after they are recompiled. ATTR_1 is written in decimal, but it equals 0x00000000, the
	 * same value as ATTR_11, ATTR_19 and others.
	 */
	public static final int ATTR_1 = 0;
	/**
	 * Values repeat often: 0x11 here is also ATTR_81 and ATTR_168. A value therefore cannot be
	 * mapped back to one name, and a switch using two such constants as case labels would not
	 * compile, because the labels would be duplicates.
	 */
	public static final int ATTR_2 = 0x00000011;
	public static final int ATTR_3 = 0x00000009;
	public static final int ATTR_4 = 0x00000002;
	public static final int ATTR_5 = 0x00000001;
	public static final int ATTR_6 = 0x00000012;
	public static final int ATTR_7 = 0x0000000a;
	public static final int ATTR_8 = 0x00000002;
	public static final int ATTR_9 = 0x00000013;
	public static final int ATTR_10 = 0x0000000b;
	public static final int ATTR_11 = 0x00000000;
	public static final int ATTR_12 = 0x00000003;
	public static final int ATTR_13 = 0x00000014;
	public static final int ATTR_14 = 0x0000000c;
	public static final int ATTR_15 = 0x00000001;
	public static final int ATTR_16 = 0x00000015;
	public static final int ATTR_17 = 0x0000000d;
	public static final int ATTR_18 = 0x00000002;
	public static final int ATTR_19 = 0x00000000;
	public static final int ATTR_20 = 0x00000016;
	public static final int ATTR_21 = 0x00000001;
	public static final int ATTR_22 = 0x00000000;
	public static final int ATTR_23 = 0x00000002;
	public static final int ATTR_24 = 0x00000001;
	public static final int ATTR_25 = 0x00000001;
	public static final int ATTR_26 = 0x00000003;
	public static final int ATTR_27 = 0x00000005;
	public static final int ATTR_28 = 0x00000002;
	public static final int ATTR_29 = 0x00000004;
	public static final int ATTR_30 = 0x00000007;
	public static final int ATTR_31 = 0x00000003;
	public static final int ATTR_32 = 0x00000005;
	public static final int ATTR_33 = 0x00000008;
	public static final int ATTR_34 = 0x0000000a;
	public static final int ATTR_35 = 0x00000006;
	public static final int ATTR_36 = 0x0000000b;
	public static final int ATTR_37 = 0x00000007;
	public static final int ATTR_38 = 0x00000000;
	public static final int ATTR_39 = 0x0000000c;
	public static final int ATTR_40 = 0x00000002;
	public static final int ATTR_41 = 0x0000000d;
	public static final int ATTR_42 = 0x00000000;
	public static final int ATTR_43 = 0x0000000e;
	public static final int ATTR_44 = 0x00000001;
	public static final int ATTR_45 = 0x0000000f;
	public static final int ATTR_46 = 0x00000002;
	public static final int ATTR_47 = 0x00000000;
	public static final int ATTR_48 = 0x00000003;
	public static final int ATTR_49 = 0x00000001;
	public static final int ATTR_50 = 0x00000000;
	public static final int ATTR_51 = 0x00000004;
	public static final int ATTR_52 = 0x00000002;
	public static final int ATTR_53 = 0x00000005;
	public static final int ATTR_54 = 0x00000001;
	public static final int ATTR_55 = 0x00000003;
	public static final int ATTR_56 = 0x00000006;
	public static final int ATTR_57 = 0x00000002;
	public static final int ATTR_58 = 0x00000004;
	public static final int ATTR_59 = 0x00000007;
	public static final int ATTR_60 = 0x00000005;
	public static final int ATTR_61 = 0x00000005;
	public static final int ATTR_62 = 0x00000008;
	public static final int ATTR_63 = 0x00000006;
	public static final int ATTR_64 = 0x00000006;
	public static final int ATTR_65 = 0x0000000a;
	public static final int ATTR_66 = 0x00000007;
	public static final int ATTR_67 = 0x0000000b;
	public static final int ATTR_68 = 0x00000008;
	public static final int ATTR_69 = 0x00000000;
	public static final int ATTR_70 = 0x0000000c;
	public static final int ATTR_71 = 0x00000009;
	public static final int ATTR_72 = 0x00000014;
	public static final int ATTR_73 = 0x00000001;
	public static final int ATTR_74 = 0x0000000d;
	public static final int ATTR_75 = 0x0000000a;
	public static final int ATTR_76 = 0x00000012;
	public static final int ATTR_77 = 0x00000010;
	public static final int ATTR_78 = 0x0000000b;
	public static final int ATTR_79 = 0x00000013;
	public static final int ATTR_80 = 0x00000000;
	public static final int ATTR_81 = 0x00000011;
	public static final int ATTR_82 = 0x0000000c;
	public static final int ATTR_83 = 0x00000001;
	public static final int ATTR_84 = 0x00000012;
	public static final int ATTR_85 = 0x0000000d;
	public static final int ATTR_86 = 0x00000000;
	public static final int ATTR_87 = 0x00000002;
	public static final int ATTR_88 = 0x00000013;
	public static final int ATTR_89 = 0x0000000e;
	public static final int ATTR_90 = 0x00000001;
	public static final int ATTR_91 = 0x00000003;
	public static final int ATTR_92 = 0x00000014;
	public static final int ATTR_93 = 0x0000000f;
	/**
	 * 0x56 is 86, far above every earlier value. From here on, values of 86 and above are larger
	 * than the length of every array below except listViewAttrs.
	 */
	public static final int ATTR_94 = 0x00000056;
	public static final int ATTR_95 = 0x00000004;
	public static final int ATTR_96 = 0x00000015;
	public static final int ATTR_97 = 0x00000010;
	/**
	 * From 0x74 (116), one constant in every three or four goes up by one until it reaches 0x7e at
	 * ATTR_135. Small values that count upward on their own sit between them.
	 */
	public static final int ATTR_98 = 0x00000074;
	public static final int ATTR_99 = 0x00000005;
	public static final int ATTR_100 = 0x00000017;
	public static final int ATTR_101 = 0x00000011;
	public static final int ATTR_102 = 0x00000075;
	public static final int ATTR_103 = 0x00000018;
	public static final int ATTR_104 = 0x00000012;
	public static final int ATTR_105 = 0x00000076;
	public static final int ATTR_106 = 0x00000000;
	public static final int ATTR_107 = 0x0000001a;
	public static final int ATTR_108 = 0x00000013;
	public static final int ATTR_109 = 0x00000077;
	public static final int ATTR_110 = 0x00000001;
	public static final int ATTR_111 = 0x00000014;
	public static final int ATTR_112 = 0x00000078;
	public static final int ATTR_113 = 0x00000002;
	public static final int ATTR_114 = 0x00000000;
	public static final int ATTR_115 = 0x00000015;
	public static final int ATTR_116 = 0x00000079;
	public static final int ATTR_117 = 0x00000003;
	public static final int ATTR_118 = 0x00000001;
	public static final int ATTR_119 = 0x00000016;
	public static final int ATTR_120 = 0x0000007a;
	public static final int ATTR_121 = 0x00000004;
	public static final int ATTR_122 = 0x00000002;
	public static final int ATTR_123 = 0x00000017;
	public static final int ATTR_124 = 0x0000007b;
	public static final int ATTR_125 = 0x00000005;
	public static final int ATTR_126 = 0x00000003;
	public static final int ATTR_127 = 0x00000018;
	public static final int ATTR_128 = 0x0000007c;
	public static final int ATTR_129 = 0x00000006;
	public static final int ATTR_130 = 0x00000004;
	public static final int ATTR_131 = 0x00000019;
	public static final int ATTR_132 = 0x0000007d;
	public static final int ATTR_133 = 0x00000007;
	public static final int ATTR_134 = 0x0000001a;
	/**
	 * 0x7e is 126, the largest value in the class. It is exactly the last valid position in the
	 * 127-entry listViewAttrs, where 127 would already be one past the end.
	 */
	public static final int ATTR_135 = 0x0000007e;
	public static final int ATTR_136 = 0x00000008;
	public static final int ATTR_137 = 0x00000000;
	public static final int ATTR_138 = 0x0000001b;
	public static final int ATTR_139 = 0x00000009;
	public static final int ATTR_140 = 0x00000001;
	public static final int ATTR_141 = 0x0000001c;
	public static final int ATTR_142 = 0x00000000;
	public static final int ATTR_143 = 0x0000000a;
	public static final int ATTR_144 = 0x00000002;
	public static final int ATTR_145 = 0x0000001d;
	public static final int ATTR_146 = 0x0000000b;
	public static final int ATTR_147 = 0x00000003;
	public static final int ATTR_148 = 0x00000000;
	public static final int ATTR_149 = 0x0000000c;
	public static final int ATTR_150 = 0x00000004;
	public static final int ATTR_151 = 0x00000000;
	public static final int ATTR_152 = 0x00000001;
	public static final int ATTR_153 = 0x0000000d;
	public static final int ATTR_154 = 0x00000005;
	public static final int ATTR_155 = 0x00000004;
	public static final int ATTR_156 = 0x00000002;
	public static final int ATTR_157 = 0x0000000e;
	public static final int ATTR_158 = 0x00000006;
	public static final int ATTR_159 = 0x00000003;
	public static final int ATTR_160 = 0x0000000f;
	public static final int ATTR_161 = 0x00000007;
	public static final int ATTR_162 = 0x00000000;
	public static final int ATTR_163 = 0x00000010;
	public static final int ATTR_164 = 0x00000008;
	public static final int ATTR_165 = 0x00000001;
	public static final int ATTR_166 = 0x00000004;
	public static final int ATTR_167 = 0x00000005;
	public static final int ATTR_168 = 0x00000011;
	public static final int ATTR_169 = 0x00000003;
	public static final int ATTR_170 = 0x0000000c;
	public static final int ATTR_171 = 0x00000006;
	public static final int ATTR_172 = 0x0000000f;
	public static final int ATTR_173 = 0x0000000d;
	public static final int ATTR_174 = 0x0000000e;
	public static final int ATTR_175 = 0x0000000a;
	public static final int ATTR_176 = 0x00000005;
	public static final int ATTR_177 = 0x00000007;
	public static final int ATTR_178 = 0x00000005;
	public static final int ATTR_179 = 0x0000000e;
	public static final int ATTR_180 = 0x00000000;
	public static final int ATTR_181 = 0x00000006;
	public static final int ATTR_182 = 0x00000008;
	public static final int ATTR_183 = 0x00000001;
	public static final int ATTR_184 = 0x0000000f;
	public static final int ATTR_185 = 0x00000009;
	public static final int ATTR_186 = 0x00000019;
	public static final int ATTR_187 = 0x00000001;
	public static final int ATTR_188 = 0x00000000;
	public static final int ATTR_189 = 0x00000002;
	public static final int ATTR_190 = 0x00000004;
	public static final int ATTR_191 = 0x0000001b;
	public static final int ATTR_192 = 0x0000001c;
	public static final int ATTR_193 = 0x00000000;
	public static final int ATTR_194 = 0x00000001;
	public static final int ATTR_195 = 0x00000000;
	public static final int ATTR_196 = 0x00000005;
	public static final int ATTR_197 = 0x0000001a;
	public static final int ATTR_198 = 0x00000000;
	public static final int ATTR_199 = 0x00000003;
	public static final int ATTR_200 = 0x00000000;
	public static final int ATTR_201 = 0x00000006;
	public static final int ATTR_202 = 0x00000002;
	public static final int ATTR_203 = 0x00000007;
	public static final int ATTR_204 = 0x00000001;
	public static final int ATTR_205 = 0x00000003;
	/**
	 * ATTR_206 to ATTR_210 run 0, 1, 2, 3, 4, and ATTR_211 to ATTR_214 then run back down 3, 2, 1,
	 * 0. Neighbouring names therefore do not imply increasing values.
	 */
	public static final int ATTR_206 = 0x00000000;
	public static final int ATTR_207 = 0x00000001;
	public static final int ATTR_208 = 0x00000002;
	public static final int ATTR_209 = 0x00000003;
	public static final int ATTR_210 = 0x00000004;
	public static final int ATTR_211 = 0x00000003;
	public static final int ATTR_212 = 0x00000002;
	public static final int ATTR_213 = 0x00000001;
	public static final int ATTR_214 = 0x00000000;
	public static final int ATTR_215 = 0x00000002;
	public static final int ATTR_216 = 0x00000003;
	public static final int ATTR_217 = 0x00000002;
	public static final int ATTR_218 = 0x0000000b;
	public static final int ATTR_219 = 0x00000007;
	public static final int ATTR_220 = 0x00000003;
	public static final int ATTR_221 = 0x0000000c;
	public static final int ATTR_222 = 0x00000009;
	public static final int ATTR_223 = 0x00000004;
	public static final int ATTR_224 = 0x0000000d;
	public static final int ATTR_225 = 0x00000002;
	public static final int ATTR_226 = 0x00000001;
	public static final int ATTR_227 = 0x0000000a;
	/**
	 * A position is valid only if it is below an array's length. For example, 0x16 (22) is the
	 * last slot of textAttrs, which has 23 entries, but it is one past the end of preferenceAttrs,
	 * which has 22.
	 */
	public static final int ATTR_228 = 0x00000016;

    /**
     * Holds 29 ascending values, so valid positions run from 0 to 28 (0x1c). It shares the run
     * 0x7f040118 to 0x7f04011d, plus 0x7f0402a2, 0x7f040352, 0x7f0403d0 and 0x7f040456, with
     * ARRAY_26.
     */
    public static final int[] mainAttrs = {
        0x7f040044,
        0x7f04004b,
        0x7f04004c,
        0x7f040118,
        0x7f040119,
        0x7f04011a,
        0x7f04011b,
        0x7f04011c,
        0x7f04011d,
        0x7f040144,
        0x7f040157,
        0x7f040158,
        0x7f040177,
        0x7f0401ed,
        0x7f0401f5,
        0x7f0401fb,
        0x7f0401fc,
        0x7f040200,
        0x7f040211,
        0x7f040227,
        0x7f0402a2,
        0x7f040322,
        0x7f040352,
        0x7f040359,
        0x7f04035a,
        0x7f0403d0,
        0x7f0403d4,
        0x7f040456,
        0x7f040464
    };


    /**
     * A single entry, so only position 0 is valid. Its value 0x010100b3 is also the first entry of
     * ARRAY_16.
     */
    public static final int[] ARRAY_1 = {
        0x010100b3
    };


    /**
     * A single entry, 0x0101013f, which occurs in no other array here.
     */
    public static final int[] ARRAY_2 = {
        0x0101013f
    };


    /**
     * Empty: the length is 0, so a loop over it does nothing, and reading any position, including
     * 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ARRAY_3 = {


    };


    /**
     * Holds six ascending values. Each of them except 0x7f0400d7 also occurs in mainAttrs, in the
     * same relative order.
     */
    public static final int[] ARRAY_4 = {
        0x7f040044,
        0x7f04004b,
        0x7f0400d7,
        0x7f0401ed,
        0x7f0403d4,
        0x7f040464
    };


    /**
     * Holds two values, 0x7f040192 and then 0x7f040217, and neither appears in any other array.
     */
    public static final int[] ARRAY_5 = {
        0x7f040192,
        0x7f040217
    };


    /**
     * Holds eight values: one from the 0x0101 range first, then seven from 0x7f04. Because entries
     * ascend, every array that mixes both ranges puts the 0x0101 values first. 0x010100f2 also
     * appears in ARRAY_29.
     */
    public static final int[] ARRAY_6 = {
        0x010100f2,
        0x7f040084,
        0x7f040087,
        0x7f040297,
        0x7f040298,
        0x7f04031e,
        0x7f040398,
        0x7f0403a0
    };


    /**
     * Empty like ARRAY_3, so any indexed read throws. It is still a separate array object from
     * ARRAY_3, so comparing the two with == gives false.
     */
    public static final int[] ARRAY_7 = {


    };


    /**
     * Holds four values. 0x01010119 is the only one from the 0x0101 range and comes first.
     */
    public static final int[] ARRAY_8 = {
        0x01010119,
        0x7f0403b2,
        0x7f040453,
        0x7f040454
    };


    /**
     * Holds four values. The first, 0x01010142, also appears in ARRAY_24, and the other three,
     * 0x7f04044f to 0x7f040451, are consecutive.
     */
    public static final int[] ARRAY_9 = {
        0x01010142,
        0x7f04044f,
        0x7f040450,
        0x7f040451
    };


    /**
     * Holds seven values, all from the 0x0101 range. Its first, 0x01010034, is also the first
     * entry of preferenceAttrs and viewAttrs. 0x0101016d to 0x01010170 form a consecutive run.
     */
    public static final int[] ARRAY_10 = {
        0x01010034,
        0x0101016d,
        0x0101016e,
        0x0101016f,
        0x01010170,
        0x01010392,
        0x01010393
    };


    /**
     * Holds 22 entries, at positions 0 to 21. It and ARRAY_25 both hold 0x7f0401d7, 0x7f0401e0,
     * 0x7f0403fe and 0x7f040435. In ARRAY_25 these are the last four entries, but here 0x7f040241
     * and 0x7f040290 sit between them.
     */
    public static final int[] preferenceAttrs = {
        0x01010034,
        0x7f04003e,
        0x7f04003f,
        0x7f040040,
        0x7f040041,
        0x7f040042,
        0x7f040164,
        0x7f040165,
        0x7f040166,
        0x7f040167,
        0x7f040169,
        0x7f04016a,
        0x7f04016b,
        0x7f04016c,
        0x7f04017b,
        0x7f0401b3,
        0x7f0401d7,
        0x7f0401e0,
        0x7f040241,
        0x7f040290,
        0x7f0403fe,
        0x7f040435
    };


    /**
     * The largest array, with 127 entries at positions 0 to 126. It is the only one long enough
     * for the upper constant values 0x56 and 0x74 to 0x7e. Values ascend with gaps, for example
     * 0x7f04000e followed by 0x7f040010, so an entry's position cannot be worked out from its
     * value.
     */
    public static final int[] listViewAttrs = {
        0x01010057,
        0x010100ae,
        0x7f040002,
        0x7f040003,
        0x7f040004,
        0x7f040005,
        0x7f040006,
        0x7f040007,
        0x7f040008,
        0x7f040009,
        0x7f04000a,
        0x7f04000b,
        0x7f04000c,
        0x7f04000d,
        0x7f04000e,
        0x7f040010,
        0x7f040011,
        0x7f040012,
        0x7f040013,
        0x7f040014,
        0x7f040015,
        0x7f040016,
        0x7f040017,
        0x7f040018,
        0x7f040019,
        0x7f04001a,
        0x7f04001b,
        0x7f04001c,
        0x7f04001d,
        0x7f04001e,
        0x7f04001f,
        0x7f040020,
        0x7f040021,
        0x7f040022,
        0x7f040026,
        0x7f040028,
        0x7f040029,
        0x7f04002a,
        0x7f04002b,
        0x7f04003c,
        0x7f040069,
        0x7f04007c,
        0x7f04007d,
        0x7f04007e,
        0x7f04007f,
        0x7f040080,
        0x7f040088,
        0x7f040089,
        0x7f0400a3,
        0x7f0400ae,
        0x7f0400e4,
        0x7f0400e5,
        0x7f0400e6,
        0x7f0400e8,
        0x7f0400e9,
        0x7f0400ea,
        0x7f0400eb,
        0x7f0400fe,
        0x7f040100,
        0x7f04010a,
        0x7f040127,
        0x7f040154,
        0x7f040155,
        0x7f040156,
        0x7f04015a,
        0x7f04015f,
        0x7f040170,
        0x7f040171,
        0x7f040174,
        0x7f040175,
        0x7f040176,
        0x7f0401fb,
        0x7f04020b,
        0x7f040293,
        0x7f040294,
        0x7f040295,
        0x7f040296,
        0x7f040299,
        0x7f04029a,
        0x7f04029b,
        0x7f04029c,
        0x7f04029d,
        0x7f04029e,
        0x7f04029f,
        0x7f0402a0,
        0x7f0402a1,
        0x7f04033b,
        0x7f04033c,
        0x7f04033d,
        0x7f040351,
        0x7f040353,
        0x7f040361,
        0x7f040363,
        0x7f040364,
        0x7f040365,
        0x7f04037d,
        0x7f04037e,
        0x7f04037f,
        0x7f040380,
        0x7f0403aa,
        0x7f0403ab,
        0x7f0403db,
        0x7f040415,
        0x7f040417,
        0x7f040418,
        0x7f040419,
        0x7f04041b,
        0x7f04041c,
        0x7f04041d,
        0x7f04041e,
        0x7f040429,
        0x7f04042a,
        0x7f040467,
        0x7f040468,
        0x7f04046a,
        0x7f04046b,
        0x7f04048f,
        0x7f04049d,
        0x7f04049e,
        0x7f04049f,
        0x7f0404a0,
        0x7f0404a1,
        0x7f0404a2,
        0x7f0404a3,
        0x7f0404a4,
        0x7f0404a5,
        0x7f0404a6
    };


    /**
     * A single entry, 0x7f04002c, which occurs in no other array.
     */
    public static final int[] ARRAY_11 = {
        0x7f04002c
    };


    /**
     * Holds four values: one from the 0x0101 range, then three from 0x7f04. ARRAY_13 has the same
     * shape, but the two arrays share no value.
     */
    public static final int[] ARRAY_12 = {
        0x01010108,
        0x7f0400a0,
        0x7f0400a1,
        0x7f0400a2
    };


    /**
     * Its first value, 0x01010107, is one below the first value of ARRAY_12, and the other three
     * values differ from that array's too.
     */
    public static final int[] ARRAY_13 = {
        0x01010107,
        0x7f040081,
        0x7f04008a,
        0x7f04008b
    };


    /**
     * Holds eight values, all from the 0x7f04 range and none from 0x0101.
     */
    public static final int[] ARRAY_14 = {
        0x7f040038,
        0x7f040039,
        0x7f040055,
        0x7f0400e3,
        0x7f040168,
        0x7f0401e6,
        0x7f0403a9,
        0x7f040440
    };


    /**
     * Holds nine values: five from 0x0101, then four from 0x7f04. Its first value, 0x010100af,
     * also starts ARRAY_26, and 0x7f040158 also occurs in mainAttrs.
     */
    public static final int[] ARRAY_15 = {
        0x010100af,
        0x010100c4,
        0x01010126,
        0x01010127,
        0x01010128,
        0x7f040158,
        0x7f04015d,
        0x7f0402e0,
        0x7f040394
    };


    /**
     * Holds four values, all from the 0x0101 range. Its first value, 0x010100b3, is the only entry
     * of ARRAY_1.
     */
    public static final int[] ARRAY_16 = {
        0x010100b3,
        0x010100f4,
        0x010100f5,
        0x01010181
    };


    /**
     * Holds two consecutive values, 0x010102ac and 0x010102ad.
     */
    public static final int[] ARRAY_17 = {
        0x010102ac,
        0x010102ad
    };


    /**
     * Holds six values from the 0x0101 range. Its first five also appear in textAttrs, but its
     * last, 0x010101e0, does not, because textAttrs jumps from 0x010101df to 0x010101e1. So this
     * array is not a subset of textAttrs.
     */
    public static final int[] ARRAY_18 = {
        0x0101000e,
        0x010100d0,
        0x01010194,
        0x010101de,
        0x010101df,
        0x010101e0
    };


    /**
     * Holds 23 entries, at positions 0 to 22: thirteen from the 0x0101 range, then ten from
     * 0x7f04.
     */
    public static final int[] textAttrs = {
        0x01010002,
        0x0101000e,
        0x010100d0,
        0x01010106,
        0x01010194,
        0x010101de,
        0x010101df,
        0x010101e1,
        0x010101e2,
        0x010101e3,
        0x010101e4,
        0x010101e5,
        0x0101026f,
        0x7f04000f,
        0x7f040023,
        0x7f040025,
        0x7f04002e,
        0x7f040117,
        0x7f040206,
        0x7f040207,
        0x7f040329,
        0x7f040392,
        0x7f04046d
    };


    /**
     * Holds nine values. 0x010100ae is shared with listViewAttrs, and 0x0101012c to 0x01010131
     * form six consecutive entries.
     */
    public static final int[] ARRAY_19 = {
        0x010100ae,
        0x0101012c,
        0x0101012d,
        0x0101012e,
        0x0101012f,
        0x01010130,
        0x01010131,
        0x7f040357,
        0x7f0403ca
    };


    /**
     * Holds three values. Its first, 0x01010176, also appears in ARRAY_23.
     */
    public static final int[] ARRAY_20 = {
        0x01010176,
        0x010102c9,
        0x7f040331
    };


    /**
     * A single entry, 0x7f0403bc, which occurs in no other array.
     */
    public static final int[] ARRAY_21 = {
        0x7f0403bc
    };


    /**
     * Holds two values. They lie near ARRAY_27's 0x7f040335 and 0x7f040338, but neither is shared
     * with it.
     */
    public static final int[] ARRAY_22 = {
        0x7f040333,
        0x7f040339
    };


    /**
     * Holds 27 entries, at positions 0 to 26: seven from 0x0101, then twenty from 0x7f04. It
     * shares 0x01010034 with ARRAY_10 and preferenceAttrs, and 0x010100da with ARRAY_27.
     */
    public static final int[] viewAttrs = {
        0x01010034,
        0x010100da,
        0x0101011f,
        0x0101014f,
        0x01010150,
        0x01010220,
        0x01010264,
        0x7f040031,
        0x7f040032,
        0x7f04003d,
        0x7f0400d0,
        0x7f04010d,
        0x7f04014e,
        0x7f0401e8,
        0x7f0401ec,
        0x7f0401f4,
        0x7f040208,
        0x7f040243,
        0x7f04035e,
        0x7f04035f,
        0x7f04037a,
        0x7f04037b,
        0x7f04037c,
        0x7f0403cf,
        0x7f0403d8,
        0x7f04048a,
        0x7f040495
    };


    /**
     * Holds five values. Its last, 0x7f040352, also occurs in mainAttrs and ARRAY_26.
     */
    public static final int[] ARRAY_23 = {
        0x010100b2,
        0x01010176,
        0x0101017b,
        0x01010262,
        0x7f040352
    };


    /**
     * Holds 14 entries: three from 0x0101, then eleven from 0x7f04, including the runs 0x7f0403d9
     * to 0x7f0403dc and 0x7f040449 to 0x7f04044b.
     */
    public static final int[] ARRAY_24 = {
        0x01010124,
        0x01010125,
        0x01010142,
        0x7f040397,
        0x7f0403ac,
        0x7f0403d9,
        0x7f0403da,
        0x7f0403dc,
        0x7f040449,
        0x7f04044a,
        0x7f04044b,
        0x7f040472,
        0x7f04047c,
        0x7f04047d
    };


    /**
     * Holds 16 entries: twelve from the 0x0101 range, then the four 0x7f04 values it shares with
     * preferenceAttrs.
     */
    public static final int[] ARRAY_25 = {
        0x01010095,
        0x01010096,
        0x01010097,
        0x01010098,
        0x0101009a,
        0x0101009b,
        0x01010161,
        0x01010162,
        0x01010163,
        0x01010164,
        0x010103ac,
        0x01010585,
        0x7f0401d7,
        0x7f0401e0,
        0x7f0403fe,
        0x7f040435
    };


    /**
     * The second largest array, with 30 entries at positions 0 to 29. It begins with 0x010100af,
     * like ARRAY_15.
     */
    public static final int[] ARRAY_26 = {
        0x010100af,
        0x01010140,
        0x7f040082,
        0x7f0400d8,
        0x7f0400d9,
        0x7f040118,
        0x7f040119,
        0x7f04011a,
        0x7f04011b,
        0x7f04011c,
        0x7f04011d,
        0x7f0402a2,
        0x7f0402a4,
        0x7f0402d9,
        0x7f0402e1,
        0x7f04031f,
        0x7f040320,
        0x7f040352,
        0x7f0403d0,
        0x7f0403d2,
        0x7f0403d3,
        0x7f040456,
        0x7f04045a,
        0x7f04045b,
        0x7f04045c,
        0x7f04045d,
        0x7f04045e,
        0x7f04045f,
        0x7f040461,
        0x7f040462
    };


    /**
     * Holds five values. Its first, 0x01010000, is the smallest value in any array here.
     */
    public static final int[] ARRAY_27 = {
        0x01010000,
        0x010100da,
        0x7f040335,
        0x7f040338,
        0x7f04043f
    };


    /**
     * Holds three values. 0x7f04004d and 0x7f04004e follow mainAttrs' 0x7f04004c in value, but
     * they are not in mainAttrs.
     */
    public static final int[] ARRAY_28 = {
        0x010100d4,
        0x7f04004d,
        0x7f04004e
    };


    /**
     * Holds three values from the 0x0101 range. 0x010100d0 also occurs in ARRAY_18 and textAttrs,
     * and 0x010100f2 also occurs in ARRAY_6.
     */
    public static final int[] ARRAY_29 = {
        0x010100d0,
        0x010100f2,
        0x010100f3
    };
}

/*
 * Holds fixed lookup values as public static fields and nothing else: int constants from 0 to 71,
 * and int arrays whose elements lie either just under 17,000,000 or just over 2,130,000,000. No
 * methods or instance state exist, so callers read the fields directly and nothing has to be
 * called in any order. The int constants are compile-time constants that javac copies into each
 * class that reads them, while the arrays are created once when this class initializes and are
 * then shared by all readers. Values repeat across many int fields and many arrays overlap, so
 * neither an int value nor an array's contents singles out one field.
 */
package app.ui.res;

/**
 * Declared final so it cannot be subclassed; every member is static, so no code here reads or
 * needs an instance.
 */
public final class ResourceIds {
    /**
     * Each int field below is static final with a literal initializer, which makes it a constant
     * variable. javac writes the literal into every class that reads it, so a changed value only
     * reaches those readers once they are recompiled, and reading such a field does not start this
     * class's initialization. RES_A1 and RES_A4 both hold 2, as RES_A3 and RES_A5 both hold 3, so
     * two fields with one value cannot both be case labels in the same switch.
     */
    public static final int RES_A1 = 2;
    public static final int RES_A3 = 3;
    public static final int RES_A4 = 2;
    public static final int RES_A5 = 3;
    /**
     * RES_A6 opens a run through RES_G6 that climbs by one per letter group, from 5 to 11; past
     * RES_G6 the fields ending in 6 follow no single step.
     */
    public static final int RES_A6 = 5;
    /**
     * Fields ending in 7 rise by one per group from here, RES_A7 at 7 through RES_P7 at 22. A
     * second run starts at RES_S7 with 0 and reaches 7 at RES_Z7, the same value RES_A7 holds.
     */
    public static final int RES_A7 = 7;
    /**
     * Fields ending in 8 form a matching run, RES_A8 at 11 up to RES_P8 at 26. In every group from
     * A to P the 8-suffixed value is therefore four above the 7-suffixed one, for example RES_H7
     * 14 and RES_H8 18.
     */
    public static final int RES_A8 = 11;
    /**
     * Fields ending in 9 run from RES_A9 at 19 through RES_Z9 at 44, one step per group; RES_M9 is
     * 19 + 12 = 31 because M is twelve groups after A. The count carries on in the lowercase
     * fields ending in a, starting at RES_aa with 45.
     */
    public static final int RES_A9 = 19;
    /**
     * RES_Aa starts a short run of fields ending in a: 0, 1 and 2 for A, B and C. A separate run
     * opens at RES_Fa with 0 and climbs to RES_Ma at 7.
     */
    public static final int RES_Aa = 0;

    /**
     * Inside this single group RES_B equals RES_B1 at 3 and RES_B0 equals RES_B2 at 0, so even the
     * fields of one group are not distinct from one another.
     */
    public static final int RES_B = 3;
    public static final int RES_B0 = 0;
    public static final int RES_B1 = 3;
    public static final int RES_B2 = 0;
    public static final int RES_B3 = 4;
    /**
     * The fields ending in 5 step by one from RES_A5 at 3 to RES_Y5 at 27. RES_Z5 then holds 30
     * and RES_a6 through RES_d6 carry on at 31 to 34, so this run does not use 28 or 29.
     */
    public static final int RES_B5 = 4;
    public static final int RES_B6 = 6;
    public static final int RES_B7 = 8;
    public static final int RES_B8 = 12;
    public static final int RES_B9 = 20;
    public static final int RES_Ba = 1;

    public static final int RES_C0 = 1;
    public static final int RES_C1 = 4;
    public static final int RES_C2 = 1;
    public static final int RES_C3 = 5;
    public static final int RES_C4 = 0;
    public static final int RES_C5 = 5;
    public static final int RES_C6 = 7;
    public static final int RES_C7 = 9;
    public static final int RES_C8 = 13;
    public static final int RES_C9 = 21;
    public static final int RES_Ca = 2;

    public static final int RES_D0 = 2;
    /**
     * Fields ending in 1 run RES_B1 3, RES_C1 4, RES_D1 5, RES_E1 6, then restart lower. RES_J1
     * through RES_V1 count 0 to 12 before RES_W1 jumps to 15.
     */
    public static final int RES_D1 = 5;
    public static final int RES_D3 = 6;
    public static final int RES_D4 = 1;
    public static final int RES_D5 = 6;
    public static final int RES_D6 = 8;
    public static final int RES_D7 = 10;
    public static final int RES_D8 = 14;
    public static final int RES_D9 = 22;

    /**
     * RES_E holds 0 and RES_F holds 1, lower than RES_B at 3, so the single-letter uppercase
     * fields do not follow alphabetical order until RES_G.
     */
    public static final int RES_E = 0;
    public static final int RES_E1 = 6;
    public static final int RES_E3 = 7;
    public static final int RES_E4 = 2;
    public static final int RES_E5 = 7;
    public static final int RES_E6 = 9;
    public static final int RES_E7 = 11;
    public static final int RES_E8 = 15;
    public static final int RES_E9 = 23;

    public static final int RES_F = 1;
    public static final int RES_F0 = 0;
    public static final int RES_F3 = 8;
    public static final int RES_F5 = 8;
    public static final int RES_F6 = 10;
    public static final int RES_F7 = 12;
    public static final int RES_F8 = 16;
    public static final int RES_F9 = 24;
    public static final int RES_Fa = 0;

    /**
     * From RES_G at 3 the single-letter uppercase fields climb by one per letter to RES_Z at 22;
     * RES_Q is 3 + 10 = 13 because Q is ten letters after G. RES_G shares the value 3 with RES_B.
     */
    public static final int RES_G = 3;
    public static final int RES_G0 = 1;
    public static final int RES_G1 = 0;
    /**
     * Ends the run of fields ending in 3 that began at RES_A3 with 3 and reaches 9 here. The next
     * such field, RES_I3, restarts at 0, and RES_I3 to RES_P3 cover 0 to 7.
     */
    public static final int RES_G3 = 9;
    public static final int RES_G5 = 9;
    public static final int RES_G6 = 11;
    public static final int RES_G7 = 13;
    public static final int RES_G8 = 17;
    public static final int RES_G9 = 25;
    public static final int RES_Ga = 1;

    public static final int RES_H = 4;
    public static final int RES_H1 = 1;
    /**
     * Fields ending in 2 count up from 0 within runs. RES_H2 to RES_M2 hold 0 to 5, and RES_O2 to
     * RES_Z2 hold 0 to 11.
     */
    public static final int RES_H2 = 0;
    /**
     * Fields ending in 4 run 0 to 4 from RES_H4 to RES_L4. RES_W4 to RES_Z4 restart at 0, and
     * RES_a4 then continues from 8.
     */
    public static final int RES_H4 = 0;
    public static final int RES_H5 = 10;
    public static final int RES_H7 = 14;
    public static final int RES_H8 = 18;
    public static final int RES_H9 = 26;
    public static final int RES_Ha = 2;

    /**
     * Three fields of this group, RES_I0, RES_I3 and RES_I6, hold 0, and RES_I2 and RES_I4 both
     * hold 1. A value read back from any of them cannot tell which field supplied it.
     */
    public static final int RES_I = 5;
    public static final int RES_I0 = 0;
    public static final int RES_I2 = 1;
    public static final int RES_I3 = 0;
    public static final int RES_I4 = 1;
    public static final int RES_I5 = 11;
    /**
     * Fields ending in 6 restart here and move in uneven steps: RES_I6 0, RES_J6 3, RES_K6 4, then
     * RES_L6 7 to RES_N6 9, RES_O6 14, RES_P6 15, RES_Q6 22 and RES_R6 25.
     */
    public static final int RES_I6 = 0;
    public static final int RES_I7 = 15;
    public static final int RES_I8 = 19;
    public static final int RES_I9 = 27;
    public static final int RES_Ia = 3;

    public static final int RES_J = 6;
    public static final int RES_J0 = 1;
    public static final int RES_J1 = 0;
    public static final int RES_J2 = 2;
    public static final int RES_J3 = 1;
    public static final int RES_J4 = 2;
    public static final int RES_J5 = 12;
    public static final int RES_J6 = 3;
    public static final int RES_J7 = 16;
    public static final int RES_J8 = 20;
    public static final int RES_J9 = 28;
    public static final int RES_Ja = 4;

    public static final int RES_K = 7;
    public static final int RES_K0 = 2;
    public static final int RES_K1 = 1;
    public static final int RES_K2 = 3;
    public static final int RES_K3 = 2;
    public static final int RES_K4 = 3;
    public static final int RES_K5 = 13;
    public static final int RES_K6 = 4;
    public static final int RES_K7 = 17;
    public static final int RES_K8 = 21;
    public static final int RES_K9 = 29;
    public static final int RES_Ka = 5;

    public static final int RES_L = 8;
    public static final int RES_L1 = 2;
    public static final int RES_L2 = 4;
    public static final int RES_L3 = 3;
    public static final int RES_L4 = 4;
    public static final int RES_L5 = 14;
    public static final int RES_L6 = 7;
    public static final int RES_L7 = 18;
    public static final int RES_L8 = 22;
    public static final int RES_L9 = 30;
    public static final int RES_La = 6;

    public static final int RES_M = 9;
    /**
     * Fields ending in 0 count by one from RES_M0 at 0 to RES_Z0 at 13, and again from RES_a0 at
     * 23 to RES_o0 at 37; RES_p0 then holds 39.
     */
    public static final int RES_M0 = 0;
    public static final int RES_M1 = 3;
    public static final int RES_M2 = 5;
    public static final int RES_M3 = 4;
    public static final int RES_M5 = 15;
    public static final int RES_M6 = 8;
    public static final int RES_M7 = 19;
    public static final int RES_M8 = 23;
    public static final int RES_M9 = 31;
    public static final int RES_Ma = 7;

    public static final int RES_N = 10;
    public static final int RES_N0 = 1;
    public static final int RES_N1 = 4;
    public static final int RES_N3 = 5;
    public static final int RES_N5 = 16;
    public static final int RES_N6 = 9;
    public static final int RES_N7 = 20;
    public static final int RES_N8 = 24;
    public static final int RES_N9 = 32;

    public static final int RES_O = 11;
    public static final int RES_O0 = 2;
    public static final int RES_O1 = 5;
    public static final int RES_O2 = 0;
    public static final int RES_O3 = 6;
    public static final int RES_O5 = 17;
    public static final int RES_O6 = 14;
    public static final int RES_O7 = 21;
    public static final int RES_O8 = 25;
    public static final int RES_O9 = 33;

    public static final int RES_P = 12;
    public static final int RES_P0 = 3;
    public static final int RES_P1 = 6;
    public static final int RES_P2 = 1;
    public static final int RES_P3 = 7;
    public static final int RES_P5 = 18;
    public static final int RES_P6 = 15;
    public static final int RES_P7 = 22;
    public static final int RES_P8 = 26;
    public static final int RES_P9 = 34;

    public static final int RES_Q = 13;
    public static final int RES_Q0 = 4;
    public static final int RES_Q1 = 7;
    public static final int RES_Q2 = 2;
    /**
     * RES_Q3 is 11 while RES_P3 is 7, so this run of fields ending in 3 does not use 8 to 10;
     * RES_R3 follows at 12.
     */
    public static final int RES_Q3 = 11;
    public static final int RES_Q5 = 19;
    public static final int RES_Q6 = 22;
    public static final int RES_Q9 = 35;

    public static final int RES_R = 14;
    public static final int RES_R0 = 5;
    public static final int RES_R1 = 8;
    public static final int RES_R2 = 3;
    public static final int RES_R3 = 12;
    public static final int RES_R5 = 20;
    public static final int RES_R6 = 25;
    /**
     * RES_R8 restarts the 8-suffixed fields at 0 after RES_P8 at 26. RES_R8 through RES_Z8 then
     * count 0 to 8.
     */
    public static final int RES_R8 = 0;
    public static final int RES_R9 = 36;

    public static final int RES_S = 15;
    public static final int RES_S0 = 6;
    public static final int RES_S1 = 9;
    public static final int RES_S2 = 4;
    public static final int RES_S5 = 21;
    public static final int RES_S7 = 0;
    public static final int RES_S8 = 1;
    public static final int RES_S9 = 37;

    public static final int RES_T = 16;
    public static final int RES_T0 = 7;
    public static final int RES_T1 = 10;
    public static final int RES_T2 = 5;
    public static final int RES_T3 = 0;
    public static final int RES_T5 = 22;
    public static final int RES_T6 = 0;
    public static final int RES_T7 = 1;
    public static final int RES_T8 = 2;
    public static final int RES_T9 = 38;

    public static final int RES_U = 17;
    public static final int RES_U0 = 8;
    public static final int RES_U1 = 11;
    public static final int RES_U2 = 6;
    public static final int RES_U3 = 1;
    public static final int RES_U5 = 23;
    public static final int RES_U6 = 1;
    public static final int RES_U7 = 2;
    public static final int RES_U8 = 3;
    public static final int RES_U9 = 39;

    public static final int RES_V = 18;
    public static final int RES_V0 = 9;
    public static final int RES_V1 = 12;
    public static final int RES_V2 = 7;
    public static final int RES_V3 = 2;
    public static final int RES_V5 = 24;
    public static final int RES_V6 = 2;
    public static final int RES_V7 = 3;
    public static final int RES_V8 = 4;
    public static final int RES_V9 = 40;

    public static final int RES_W = 19;
    public static final int RES_W0 = 10;
    public static final int RES_W1 = 15;
    public static final int RES_W2 = 8;
    public static final int RES_W3 = 3;
    public static final int RES_W4 = 0;
    public static final int RES_W5 = 25;
    public static final int RES_W6 = 3;
    public static final int RES_W7 = 4;
    public static final int RES_W8 = 5;
    public static final int RES_W9 = 41;

    public static final int RES_X = 20;
    public static final int RES_X0 = 11;
    public static final int RES_X1 = 16;
    public static final int RES_X2 = 9;
    public static final int RES_X3 = 4;
    public static final int RES_X4 = 1;
    public static final int RES_X5 = 26;
    public static final int RES_X6 = 4;
    public static final int RES_X7 = 5;
    public static final int RES_X8 = 6;
    public static final int RES_X9 = 42;

    public static final int RES_Y = 21;
    public static final int RES_Y0 = 12;
    public static final int RES_Y2 = 10;
    /**
     * RES_Y3 is 6 while RES_X3 is 4, so the run of fields ending in 3 that starts at RES_T3 with 0
     * does not use 5; RES_Z3 ends it at 7.
     */
    public static final int RES_Y3 = 6;
    public static final int RES_Y4 = 2;
    public static final int RES_Y5 = 27;
    public static final int RES_Y6 = 5;
    public static final int RES_Y7 = 6;
    public static final int RES_Y8 = 7;
    public static final int RES_Y9 = 43;

    public static final int RES_Z = 22;
    public static final int RES_Z0 = 13;
    public static final int RES_Z1 = 0;
    public static final int RES_Z2 = 11;
    public static final int RES_Z3 = 7;
    public static final int RES_Z4 = 3;
    public static final int RES_Z5 = 30;
    public static final int RES_Z6 = 6;
    public static final int RES_Z7 = 7;
    public static final int RES_Z8 = 8;
    public static final int RES_Z9 = 44;

    /**
     * RES_a holds 2, the same as RES_d, while RES_b holds 0. From RES_b the single-letter
     * lowercase fields count by one up to RES_w at 21, and RES_x follows at 23.
     */
    public static final int RES_a = 2;
    public static final int RES_a0 = 23;
    public static final int RES_a1 = 14;
    public static final int RES_a3 = 12;
    public static final int RES_a4 = 8;
    public static final int RES_a5 = 4;
    public static final int RES_a6 = 31;
    public static final int RES_a7 = 7;
    /**
     * RES_a8 and RES_Z8 both hold 8, as RES_a7 and RES_Z7 both hold 7, so the lowercase groups
     * begin by repeating the last uppercase values before climbing again.
     */
    public static final int RES_a8 = 8;
    public static final int RES_a9 = 9;
    public static final int RES_aa = 45;

    public static final int RES_b = 0;
    public static final int RES_b0 = 24;
    public static final int RES_b1 = 15;
    public static final int RES_b2 = 0;
    public static final int RES_b3 = 13;
    public static final int RES_b4 = 9;
    public static final int RES_b6 = 32;
    public static final int RES_b7 = 8;
    public static final int RES_b8 = 9;
    public static final int RES_b9 = 10;
    public static final int RES_ba = 46;

    public static final int RES_c = 1;
    public static final int RES_c0 = 25;
    public static final int RES_c1 = 16;
    public static final int RES_c2 = 1;
    public static final int RES_c3 = 14;
    public static final int RES_c4 = 10;
    /**
     * Lowercase fields ending in 5 form three runs from 0. RES_c5 to RES_p5 reach 13, RES_r5 to
     * RES_v5 reach 4, and RES_x5 to RES_z5 reach 2; RES_a5 at 4 stands apart from them.
     */
    public static final int RES_c5 = 0;
    public static final int RES_c6 = 33;
    public static final int RES_c7 = 9;
    /**
     * Lowercase fields ending in 9 go RES_a9 9, RES_b9 10, RES_c9 12, RES_d9 14, so their step is
     * not constant.
     */
    public static final int RES_c9 = 12;
    public static final int RES_ca = 47;

    public static final int RES_d = 2;
    public static final int RES_d0 = 26;
    public static final int RES_d1 = 17;
    public static final int RES_d3 = 15;
    public static final int RES_d5 = 1;
    public static final int RES_d6 = 34;
    public static final int RES_d9 = 14;
    public static final int RES_da = 48;

    public static final int RES_e = 3;
    public static final int RES_e0 = 27;
    public static final int RES_e1 = 18;
    public static final int RES_e3 = 16;
    public static final int RES_e5 = 2;
    public static final int RES_e7 = 0;
    public static final int RES_ea = 49;

    public static final int RES_f = 4;
    public static final int RES_f0 = 28;
    public static final int RES_f1 = 19;
    /**
     * RES_f3 and RES_f1 both hold 19. The fields ending in 3 jump here from RES_e3 at 16 and
     * continue by one to RES_h3 at 21.
     */
    public static final int RES_f3 = 19;
    public static final int RES_f4 = 0;
    public static final int RES_f5 = 3;
    public static final int RES_f7 = 1;
    public static final int RES_f9 = 0;
    public static final int RES_fa = 50;

    public static final int RES_g = 5;
    public static final int RES_g0 = 29;
    public static final int RES_g1 = 20;
    public static final int RES_g2 = 0;
    public static final int RES_g3 = 20;
    public static final int RES_g4 = 1;
    public static final int RES_g5 = 4;
    public static final int RES_g7 = 2;
    public static final int RES_ga = 51;

    public static final int RES_h = 6;
    public static final int RES_h0 = 30;
    public static final int RES_h1 = 21;
    public static final int RES_h2 = 1;
    public static final int RES_h3 = 21;
    public static final int RES_h4 = 2;
    public static final int RES_h5 = 5;
    public static final int RES_h7 = 3;
    /**
     * RES_f9 and RES_h9 both hold 0. From RES_h9 the fields ending in 9 climb by one to RES_z9 at
     * 18, one below RES_A9 at 19.
     */
    public static final int RES_h9 = 0;
    public static final int RES_ha = 52;

    public static final int RES_i = 7;
    public static final int RES_i0 = 31;
    public static final int RES_i1 = 22;
    public static final int RES_i2 = 2;
    public static final int RES_i4 = 3;
    public static final int RES_i5 = 6;
    public static final int RES_i7 = 4;
    public static final int RES_i9 = 1;
    public static final int RES_ia = 53;

    public static final int RES_j = 8;
    public static final int RES_j0 = 32;
    public static final int RES_j1 = 23;
    public static final int RES_j3 = 0;
    public static final int RES_j4 = 4;
    public static final int RES_j5 = 7;
    public static final int RES_j7 = 5;
    public static final int RES_j8 = 0;
    public static final int RES_j9 = 2;
    public static final int RES_ja = 54;

    public static final int RES_k = 9;
    public static final int RES_k0 = 33;
    public static final int RES_k3 = 1;
    public static final int RES_k5 = 8;
    public static final int RES_k6 = 0;
    public static final int RES_k7 = 6;
    public static final int RES_k9 = 3;
    public static final int RES_ka = 55;

    public static final int RES_l = 10;
    public static final int RES_l0 = 34;
    public static final int RES_l1 = 0;
    public static final int RES_l3 = 2;
    public static final int RES_l4 = 0;
    public static final int RES_l5 = 9;
    /**
     * RES_l7 holds 9 while RES_k7 holds 6, and RES_m7 follows at 10. The fields ending in 7 then
     * restart lower, RES_o7 at 2 through RES_s7 at 6.
     */
    public static final int RES_l7 = 9;
    public static final int RES_l8 = 0;
    public static final int RES_l9 = 4;
    public static final int RES_la = 56;

    public static final int RES_m = 11;
    public static final int RES_m0 = 35;
    public static final int RES_m1 = 1;
    public static final int RES_m3 = 3;
    public static final int RES_m4 = 1;
    public static final int RES_m5 = 10;
    public static final int RES_m6 = 0;
    public static final int RES_m7 = 10;
    public static final int RES_m8 = 1;
    public static final int RES_m9 = 5;
    public static final int RES_ma = 57;

    public static final int RES_n = 12;
    public static final int RES_n0 = 36;
    public static final int RES_n5 = 11;
    public static final int RES_n6 = 1;
    public static final int RES_n8 = 2;
    public static final int RES_n9 = 6;
    public static final int RES_na = 58;

    public static final int RES_o = 13;
    public static final int RES_o0 = 37;
    public static final int RES_o3 = 1;
    public static final int RES_o4 = 0;
    public static final int RES_o5 = 12;
    public static final int RES_o7 = 2;
    public static final int RES_o9 = 7;
    public static final int RES_oa = 59;

    public static final int RES_p = 14;
    public static final int RES_p0 = 39;
    public static final int RES_p2 = 3;
    public static final int RES_p3 = 2;
    public static final int RES_p4 = 1;
    public static final int RES_p5 = 13;
    public static final int RES_p7 = 3;
    public static final int RES_p8 = 0;
    public static final int RES_p9 = 8;
    /**
     * RES_pa holds 62 after RES_oa at 59, so the run of fields ending in a that started at RES_aa
     * with 45 does not use 60 or 61. It then climbs by one to RES_ya at 71, the largest int value
     * in the class.
     */
    public static final int RES_pa = 62;

    public static final int RES_q = 15;
    public static final int RES_q0 = 40;
    public static final int RES_q2 = 4;
    public static final int RES_q3 = 3;
    public static final int RES_q7 = 4;
    public static final int RES_q8 = 1;
    public static final int RES_q9 = 9;
    public static final int RES_qa = 63;

    public static final int RES_r = 16;
    public static final int RES_r0 = 41;
    public static final int RES_r2 = 5;
    public static final int RES_r3 = 4;
    public static final int RES_r4 = 0;
    public static final int RES_r5 = 0;
    public static final int RES_r6 = 0;
    public static final int RES_r7 = 5;
    public static final int RES_r8 = 2;
    public static final int RES_r9 = 10;
    public static final int RES_ra = 64;

    public static final int RES_s = 17;
    public static final int RES_s3 = 6;
    public static final int RES_s4 = 1;
    public static final int RES_s5 = 1;
    public static final int RES_s7 = 6;
    public static final int RES_s8 = 3;
    public static final int RES_s9 = 11;
    public static final int RES_sa = 65;

    public static final int RES_t = 18;
    public static final int RES_t0 = 0;
    public static final int RES_t3 = 7;
    public static final int RES_t4 = 2;
    public static final int RES_t5 = 2;
    public static final int RES_t6 = 0;
    public static final int RES_t8 = 4;
    public static final int RES_t9 = 12;
    public static final int RES_ta = 66;

    public static final int RES_u = 19;
    public static final int RES_u0 = 1;
    public static final int RES_u3 = 8;
    public static final int RES_u4 = 3;
    public static final int RES_u5 = 3;
    public static final int RES_u7 = 0;
    public static final int RES_u8 = 5;
    public static final int RES_u9 = 13;
    public static final int RES_ua = 67;

    public static final int RES_v = 20;
    public static final int RES_v0 = 2;
    public static final int RES_v3 = 9;
    public static final int RES_v4 = 4;
    public static final int RES_v5 = 4;
    public static final int RES_v6 = 0;
    public static final int RES_v7 = 2;
    public static final int RES_v8 = 6;
    public static final int RES_v9 = 14;
    public static final int RES_va = 68;

    public static final int RES_w = 21;
    public static final int RES_w0 = 3;
    public static final int RES_w4 = 5;
    public static final int RES_w6 = 1;
    public static final int RES_w7 = 3;
    public static final int RES_w8 = 7;
    public static final int RES_w9 = 15;
    public static final int RES_wa = 69;

    public static final int RES_x = 23;
    public static final int RES_x0 = 4;
    public static final int RES_x3 = 0;
    public static final int RES_x5 = 0;
    public static final int RES_x6 = 2;
    public static final int RES_x7 = 4;
    public static final int RES_x8 = 8;
    public static final int RES_x9 = 16;
    public static final int RES_xa = 70;

    public static final int RES_y0 = 5;
    public static final int RES_y3 = 1;
    public static final int RES_y4 = 0;
    public static final int RES_y5 = 1;
    public static final int RES_y6 = 3;
    public static final int RES_y7 = 5;
    public static final int RES_y8 = 9;
    public static final int RES_y9 = 17;
    public static final int RES_ya = 71;

    public static final int RES_z0 = 6;
    public static final int RES_z1 = 0;
    public static final int RES_z3 = 2;
    public static final int RES_z4 = 1;
    public static final int RES_z5 = 2;
    public static final int RES_z6 = 4;
    public static final int RES_z7 = 6;
    public static final int RES_z8 = 10;
    public static final int RES_z9 = 18;

    /**
     * Values in this block span 0 to 16. Within the block, 16 belongs only to
     * RES_SUB_I_SUB_I_SUB_I_LOW_GRAVE_GRAVE, and RES_GRAVE_SUB_I_LOW_GRAVE shares 4 with
     * RES_ALPHA, RES_DELTA and RES_CYR_I.
     */
    public static final int RES_A_MACRON = 1;
    public static final int RES_GRAVE_GRAVE_SUB_I_LOW_GRAVE = 12;
    public static final int RES_GRAVE_SUB_I_LOW_GRAVE = 4;
    public static final int RES_GRAVE_SUB_I_LOW_GRAVE_GRAVE = 13;
    public static final int RES_GRAVE_SUB_I_SUB_I_LOW_GRAVE = 11;
    public static final int RES_GRAVE_SUB_I_SUB_I_LOW_GRAVE_GRAVE = 2;
    public static final int RES_LOW_GRAVE_SUB_I_LOW_GRAVE = 5;
    public static final int RES_LOW_GRAVE_SUB_I_LOW_GRAVE_GRAVE = 14;
    public static final int RES_LOW_ACUTE_SUB_I = 0;
    public static final int RES_LOW_ACUTE_SUB_I_LOW_GRAVE = 6;
    public static final int RES_LOW_ACUTE_SUB_I_LOW_GRAVE_GRAVE = 15;
    /**
     * The fields from here to RES_OMEGA use 0 through 8. Each value is held by two of them except
     * 3, which only RES_MU holds; for example RES_BETA and RES_PSI share 0, and RES_IOTA and
     * RES_OMEGA share 8.
     */
    public static final int RES_ALPHA = 4;
    public static final int RES_BETA = 0;
    public static final int RES_GAMMA = 2;
    public static final int RES_DELTA = 4;
    public static final int RES_EPSILON = 6;
    public static final int RES_ZETA = 6;
    public static final int RES_ETA = 7;
    public static final int RES_IOTA = 8;
    public static final int RES_LAMBDA = 1;
    public static final int RES_MU = 3;
    public static final int RES_RHO = 7;
    public static final int RES_SIGMA = 5;
    public static final int RES_UPSILON = 2;
    public static final int RES_PHI = 5;
    public static final int RES_CHI = 1;
    public static final int RES_PSI = 0;
    public static final int RES_OMEGA = 8;
    /**
     * The fields from here to RES_CYR_YO use each value from 0 through 11 at least once.
     * RES_CYR_SHCHA and RES_CYR_YO share 1, RES_CYR_ZHE and RES_CYR_SHA share 2, and RES_CYR_ZE
     * and RES_CYR_CHE share 3.
     */
    public static final int RES_CYR_GHE = 9;
    public static final int RES_CYR_DE = 11;
    public static final int RES_CYR_ZHE = 2;
    public static final int RES_CYR_ZE = 3;
    public static final int RES_CYR_I = 4;
    public static final int RES_CYR_SHORT_I = 5;
    public static final int RES_CYR_KA = 6;
    public static final int RES_CYR_HA = 7;
    public static final int RES_CYR_CHE = 3;
    public static final int RES_CYR_SHA = 2;
    public static final int RES_CYR_SHCHA = 1;
    public static final int RES_CYR_HARD_SIGN = 10;
    public static final int RES_CYR_YERU = 0;
    public static final int RES_CYR_YA = 8;
    public static final int RES_CYR_YO = 1;
    /**
     * The fields from here to RES_SUB_I_SUB_I_SUB_I_LOW_GRAVE_GRAVE hold 0, 1, 7, 8, 9, 10 and 16,
     * each value once within this group.
     */
    public static final int RES_SUB_I_GRAVE_SUB_I_LOW_GRAVE = 8;
    public static final int RES_SUB_I_LOW_GRAVE_SUB_I_LOW_GRAVE = 9;
    public static final int RES_SUB_I_LOW_GRAVE_SUB_I_LOW_GRAVE_GRAVE = 0;
    public static final int RES_SUB_I_LOW_ACUTE_SUB_I_LOW_GRAVE = 10;
    public static final int RES_SUB_I_LOW_ACUTE_SUB_I_LOW_GRAVE_GRAVE = 1;
    public static final int RES_SUB_I_SUB_I_SUB_I_LOW_GRAVE = 7;
    public static final int RES_SUB_I_SUB_I_SUB_I_LOW_GRAVE_GRAVE = 16;
    public static final int RES_FULLWIDTH_A = 3;

    /**
     * Each array field is final, which fixes the reference but not the contents, and every reader
     * receives the same instance. The arrays are built by the static initializer, so the first
     * read of any array field initializes the class and creates all of them. Elements fall into
     * two bands, 16,842,752 to 16,844,359 and 2,130,968,578 to 2,130,969,769, and each array lists
     * them in ascending order with the lower band first. This array has 29 elements, so its valid
     * indexes are 0 to 28.
     */
    public static final int[] RES_ARR_GRAVE = new int[]{2130968644, 2130968651, 2130968652, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968900, 2130968919, 2130968920, 2130968951, 2130969069, 2130969077, 2130969083, 2130969084, 2130969088, 2130969105, 2130969127, 2130969250, 2130969378, 2130969426, 2130969433, 2130969434, 2130969552, 2130969556, 2130969686, 2130969700};
    /**
     * Has one element, so only index 0 is valid. The value 16842931 also opens RES_u1, RES_z2 and
     * RES_w5.
     */
    public static final int[] RES_ARR_LOW_GRAVE = new int[]{16842931};
    /**
     * Holds the value that RES_A begins with; RES_A follows it with 16843072, which is the first
     * element of RES_ARR_SUB_I_GRAVE_SUB_I_LOW_GRAVE_GRAVE.
     */
    public static final int[] RES_ARR_LOW_ACUTE = new int[]{16843071};
    /**
     * Has length zero, so a loop over it runs no times and any index access throws
     * ArrayIndexOutOfBoundsException. RES_ARR_TAU is built by its own new expression, so the two
     * empty arrays are distinct objects.
     */
    public static final int[] RES_ARR_SUB_I_SUB_I = new int[0];
    /**
     * Shares five of its six values with RES_ARR_GRAVE; only 2130968791 does not occur in that
     * array.
     */
    public static final int[] RES_ARR_SUB_I_GRAVE = new int[]{2130968644, 2130968651, 2130968791, 2130969069, 2130969556, 2130969700};
    public static final int[] RES_ARR_SUB_I_LOW_GRAVE = new int[]{2130968978, 2130969111};
    /**
     * One lower-band value, 16842994, sits at index 0, and the seven upper-band values occupy
     * indexes 1 to 7.
     */
    public static final int[] RES_ARR_SUB_I_LOW_ACUTE = new int[]{16842994, 2130968708, 2130968711, 2130969239, 2130969240, 2130969374, 2130969496, 2130969504};
    /**
     * Holds exactly the same six values in the same order as RES_e8 but as a separate object. ==
     * between the two is false while java.util.Arrays.equals returns true, and a change made to
     * one array is not seen in the other.
     */
    public static final int[] RES_ARR_GRAVE_SUB_I = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its last element, 16843161, is also the first element of RES_ARR_GRAVE_LOW_GRAVE and the
     * only element of RES_f8.
     */
    public static final int[] RES_ARR_GRAVE_GRAVE = new int[]{16842960, 16843161};
    public static final int[] RES_ARR_GRAVE_LOW_GRAVE = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Three lower-band values come first, then six upper-band ones. 2130968951 recurs in many
     * arrays of this class, and RES_x1 holds it alone.
     */
    public static final int[] RES_ARR_GRAVE_LOW_ACUTE = new int[]{16842964, 16843919, 16844096, 2130968951, 2130968979, 2130969228, 2130969229, 2130969230, 2130969542};
    public static final int[] RES_ARR_OMICRON = new int[]{2130969533, 2130969534, 2130969538, 2130969539};
    public static final int[] RES_ARR_A_ACUTE = new int[]{2130969224, 2130969225, 2130969226};
    public static final int[] RES_ARR_TAU = new int[0];
    public static final int[] RES_ARR_CYR_BE = new int[]{16843033, 2130969522, 2130969683, 2130969684};
    public static final int[] RES_ARR_A_CARON = new int[]{16843074, 2130969679, 2130969680, 2130969681};
    public static final int[] RES_ARR_A_GRAVE = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] RES_ARR_O_GRAVE = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968932, 2130968933, 2130968934, 2130968935, 2130968937, 2130968938, 2130968939, 2130968940, 2130968955, 2130969011, 2130969047, 2130969056, 2130969153, 2130969232, 2130969598, 2130969653};
    /**
     * Indexes 0 and 1 hold the two lower-band values, so the upper-band part starts at index 2
     * with 2130968578. It stays consecutive up to 2130968590 at index 14, and the array ends with
     * the unbroken run 2130969757 through 2130969766.
     */
    public static final int[] RES_ARR_E_GRAVE = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968616, 2130968617, 2130968618, 2130968619, 2130968636, 2130968681, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968712, 2130968713, 2130968739, 2130968750, 2130968804, 2130968805, 2130968806, 2130968808, 2130968809, 2130968810, 2130968811, 2130968830, 2130968832, 2130968842, 2130968871, 2130968916, 2130968917, 2130968918, 2130968922, 2130968927, 2130968944, 2130968945, 2130968948, 2130968949, 2130968950, 2130969083, 2130969099, 2130969235, 2130969236, 2130969237, 2130969238, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969403, 2130969404, 2130969405, 2130969425, 2130969427, 2130969441, 2130969443, 2130969444, 2130969445, 2130969469, 2130969470, 2130969471, 2130969472, 2130969514, 2130969515, 2130969563, 2130969621, 2130969623, 2130969624, 2130969625, 2130969627, 2130969628, 2130969629, 2130969630, 2130969641, 2130969642, 2130969703, 2130969704, 2130969706, 2130969707, 2130969743, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766};
    public static final int[] RES_ARR_KAPPA = new int[]{2130968645, 2130968655, 2130968656, 2130968658, 2130968659, 2130968660, 2130969085, 2130969086, 2130969306, 2130969384, 2130969741, 2130969742};
    public static final int[] RES_ARR_CYR_IE = new int[]{16843065, 2130969074, 2130969106, 2130969318, 2130969489, 2130969491, 2130969715, 2130969718, 2130969723};
    public static final int[] RES_ARR_CYR_YU = new int[]{2130968615, 2130968653, 2130968951, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969078, 2130969314, 2130969377, 2130969396, 2130969398, 2130969399, 2130969455};
    public static final int[] RES_ARR_SUB_I_GRAVE_SUB_I_LOW_GRAVE_GRAVE = new int[]{16843072, 2130968846, 2130969121};
    /**
     * Its elements at indexes 14 to 20, 2130969255 through 2130969402, are exactly the contents of
     * RES_o2. Its first five values are also the first five of RES_n7.
     */
    public static final int[] RES_ARR_GRAVE_GRAVE_SUB_I_LOW_GRAVE_GRAVE = new int[]{16843039, 16843040, 16843840, 2130968653, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130968676, 2130969063, 2130969255, 2130969256, 2130969257, 2130969396, 2130969398, 2130969399, 2130969402, 2130969476, 2130969484, 2130969488};
    public static final int[] RES_y = new int[]{2130968620};
    public static final int[] RES_z = new int[]{2130969440, 2130969487};
    /**
     * Has 13 elements. Of the upper-band tail, 2130968862, 863, 865, 866 and 868 also appear in
     * RES_d7, which fills in 864 and 867 as well.
     */
    public static final int[] RES_A = new int[]{16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968862, 2130968863, 2130968865, 2130968866, 2130968868};
    public static final int[] RES_C = new int[]{16843016, 2130968736, 2130968737, 2130968738};
    /**
     * Contains both 2130969476 and 2130969484, the pair that forms all of RES_n4; that pair also
     * appears in many other arrays here.
     */
    public static final int[] RES_D = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968742, 2130968743, 2130968747, 2130968748, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968766, 2130968767, 2130968768, 2130968770, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968967, 2130969075, 2130969089, 2130969093, 2130969457, 2130969476, 2130969484, 2130969493, 2130969643, 2130969658};
    public static final int[] RES_s0 = new int[]{2130968741, 2130968762, 2130968763, 2130968764, 2130969473, 2130969505, 2130969506};
    public static final int[] RES_A0 = new int[]{2130969107, 2130969109, 2130969110};
    public static final int[] RES_E0 = new int[]{2130968780, 2130968783};
    public static final int[] RES_H0 = new int[]{2130968781, 2130969286, 2130969474};
    public static final int[] RES_L0 = new int[]{2130968795, 2130968796, 2130968797, 2130968869, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968996, 2130969058, 2130969309, 2130969463, 2130969465, 2130969543, 2130969686, 2130969688, 2130969689, 2130969696, 2130969699, 2130969702};
    public static final int[] RES_k1 = new int[]{2130969162, 2130969163};
    /**
     * Holds 16844359, the largest lower-band value in the class.
     */
    public static final int[] RES_n1 = new int[]{16843173, 16843551, 16844359, 2130968621, 2130969149};
    public static final int[] RES_o1 = new int[]{16843015, 2130968705, 2130968714, 2130968715};
    /**
     * Between 2130969164 and 2130969219 this array leaves out only 2130969210, and RES_q1 covers
     * the same span the same way. RES_s1 also leaves out 2130969182 and 2130969205, and RES_x2
     * also leaves out 2130969198, so the shared span is not identical across these arrays.
     */
    public static final int[] RES_p1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968627, 2130968662, 2130968663, 2130968664, 2130968735, 2130968851, 2130968852, 2130968931, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969065, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969222, 2130969227, 2130969368, 2130969369, 2130969411, 2130969418, 2130969423, 2130969435, 2130969436, 2130969437, 2130969726, 2130969728, 2130969730, 2130969748};
    public static final int[] RES_q1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968662, 2130968663, 2130968664, 2130968735, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968848, 2130968851, 2130968852, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969065, 2130969156, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969222, 2130969223, 2130969227};
    public static final int[] RES_r1 = new int[]{2130968854, 2130969422};
    public static final int[] RES_s1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968627, 2130968662, 2130968663, 2130968664, 2130968735, 2130968847, 2130968851, 2130968852, 2130968915, 2130968931, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969065, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969206, 2130969207, 2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969222, 2130969227, 2130969368, 2130969369, 2130969411, 2130969418, 2130969423, 2130969437, 2130969728, 2130969730};
    public static final int[] RES_t1 = new int[]{2130969148, 2130969541};
    /**
     * Contains 2130969210, the value that the long span in RES_p1, RES_q1 and RES_s1 passes over.
     */
    public static final int[] RES_u1 = new int[]{16842931, 2130969159, 2130969160, 2130969161, 2130969210, 2130969220, 2130969221};
    public static final int[] RES_v1 = new int[]{2130968634, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968901, 2130968902, 2130968903, 2130969316};
    public static final int[] RES_w1 = new int[]{2130968632, 2130968633, 2130968661, 2130968803, 2130968936, 2130969062, 2130969513, 2130969664};
    public static final int[] RES_x1 = new int[]{2130968951};
    public static final int[] RES_y1 = new int[]{2130968794, 2130968951, 2130968989, 2130968990, 2130969075, 2130969493, 2130969497};
    public static final int[] RES_F1 = new int[]{2130968665, 2130968666};
    public static final int[] RES_I1 = new int[]{16842766, 2130968653, 2130968654, 2130968680, 2130968951, 2130968967, 2130969004, 2130969005, 2130969075, 2130969087, 2130969308, 2130969432, 2130969457, 2130969476, 2130969484, 2130969493, 2130969737};
    /**
     * Holds only the first element of RES_F1, 2130968665.
     */
    public static final int[] RES_Y1 = new int[]{2130968665};
    public static final int[] RES_a2 = new int[]{2130969138, 2130969233};
    public static final int[] RES_d2 = new int[]{2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054};
    public static final int[] RES_e2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969046, 2130969055, 2130969056, 2130969057, 2130969735};
    public static final int[] RES_f2 = new int[]{16843017, 16843264, 2130969060};
    public static final int[] RES_j2 = new int[]{16842755, 16842960, 16842961};
    /**
     * Equals RES_j2 with its middle element 16842960 removed, so index 1 holds 16842960 in RES_j2
     * but 16842961 here.
     */
    public static final int[] RES_k2 = new int[]{16842755, 16842961};
    public static final int[] RES_l2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] RES_m2 = new int[]{16843173, 16844052};
    public static final int[] RES_n2 = new int[]{2130968623, 2130968677, 2130968699, 2130968870, 2130968891, 2130969100, 2130969101, 2130969102, 2130969103, 2130969394, 2130969459, 2130969460, 2130969461, 2130969750};
    public static final int[] RES_o2 = new int[]{2130969255, 2130969256, 2130969257, 2130969396, 2130969398, 2130969399, 2130969402};
    public static final int[] RES_s2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968893, 2130969061, 2130969368, 2130969370, 2130969726, 2130969728, 2130969730};
    /**
     * Shares its first 16 elements with RES_v2, and both have 21. Only the tail differs: here
     * indexes 16 to 20 hold 2130969752 through 2130969756, while RES_v2 holds 2130969751 through
     * 2130969755.
     */
    public static final int[] RES_t2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968893, 2130969061, 2130969368, 2130969370, 2130969728, 2130969730, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756};
    public static final int[] RES_u2 = new int[]{2130968893, 2130968931, 2130969061, 2130969146, 2130969370, 2130969411, 2130969413, 2130969414, 2130969415, 2130969416, 2130969507, 2130969728};
    public static final int[] RES_v2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968893, 2130969061, 2130969368, 2130969370, 2130969728, 2130969730, 2130969751, 2130969752, 2130969753, 2130969754, 2130969755};
    public static final int[] RES_w2 = new int[]{2130969061, 2130969370, 2130969371, 2130969372, 2130969386, 2130969388, 2130969389, 2130969732, 2130969733, 2130969734, 2130969745, 2130969746, 2130969747};
    public static final int[] RES_x2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968662, 2130968663, 2130968664, 2130968735, 2130968851, 2130968852, 2130969065, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969222, 2130969227, 2130969307, 2130969311, 2130969317, 2130969321};
    public static final int[] RES_y2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968920, 2130968925, 2130969312, 2130969492};
    public static final int[] RES_z2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] RES_A2 = new int[]{2130969104, 2130969108};
    public static final int[] RES_D2 = new int[]{16843436, 16843437};
    public static final int[] RES_E2 = new int[]{2130968646, 2130968647, 2130968648, 2130968649};
    public static final int[] RES_F2 = new int[]{2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263};
    public static final int[] RES_G2 = new int[]{16843296, 16843916, 2130969500, 2130969501, 2130969502, 2130969503};
    public static final int[] RES_N2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968879, 2130968951, 2130969088, 2130969090, 2130969091, 2130969092, 2130969094, 2130969095, 2130969457, 2130969476, 2130969484, 2130969544, 2130969545, 2130969701};
    public static final int[] RES_i3 = new int[]{16842766, 2130968740, 2130969473, 2130969506};
    public static final int[] RES_n3 = new int[]{16843277, 2130968904, 2130968905, 2130968906, 2130968907, 2130969383, 2130969442, 2130969767, 2130969768, 2130969769};
    public static final int[] RES_w3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969119, 2130969131, 2130969132, 2130969139, 2130969140, 2130969144};
    public static final int[] RES_H3 = new int[]{16843237, 2130968719, 2130968742, 2130968744, 2130968745, 2130968746, 2130968747, 2130969457, 2130969476, 2130969484, 2130969535, 2130969544, 2130969545};
    public static final int[] RES_S3 = new int[]{16843015, 2130968705, 2130968707, 2130968709, 2130968710, 2130968714, 2130968734, 2130968749, 2130968968, 2130968975, 2130969739};
    public static final int[] RES_d4 = new int[]{2130969536, 2130969537};
    public static final int[] RES_e4 = new int[]{2130968921, 2130968923, 2130968924, 2130968926, 2130969154};
    /**
     * Both values also occur in RES_S3, and the second one alone makes up RES_i8.
     */
    public static final int[] RES_k4 = new int[]{2130968714, 2130969739};
    public static final int[] RES_n4 = new int[]{2130969476, 2130969484};
    public static final int[] RES_q4 = new int[]{2130969667, 2130969668, 2130969669, 2130969719, 2130969720, 2130969721};
    public static final int[] RES_x4 = new int[]{16843958, 16844159, 2130969232};
    /**
     * Differs from RES_x4 only at index 0, 16842804 here against 16843958 there; indexes 1 and 2
     * hold the same values in both.
     */
    public static final int[] RES_B4 = new int[]{16842804, 16844159, 2130969232};
    public static final int[] RES_F4 = new int[]{2130968782, 2130969147};
    public static final int[] RES_G4 = new int[]{2130969251, 2130969253, 2130969377, 2130969553, 2130969687};
    public static final int[] RES_M4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] RES_N4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968622, 2130968855, 2130969094, 2130969095, 2130969385, 2130969490, 2130969709};
    public static final int[] RES_O4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969431, 2130969546};
    public static final int[] RES_P4 = new int[]{2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327};
    public static final int[] RES_Q4 = new int[]{2130968624, 2130968627, 2130968931, 2130969367, 2130969369, 2130969411, 2130969435, 2130969436, 2130969437, 2130969728};
    public static final int[] RES_R4 = new int[]{2130969387, 2130969390};
    public static final int[] RES_S4 = new int[]{2130968630, 2130968892, 2130969156, 2130969328, 2130969368, 2130969494};
    public static final int[] RES_T4 = new int[]{2130968908, 2130969157};
    public static final int[] RES_U4 = new int[]{2130969595, 2130969596, 2130969597};
    public static final int[] RES_V4 = new int[]{16843093, 16843097, 16843173, 2130969254, 2130969476};
    public static final int[] RES_b5 = new int[]{2130968653, 2130968951, 2130969117, 2130969118, 2130969123, 2130969124, 2130969128, 2130969129, 2130969130, 2130969142, 2130969143, 2130969144, 2130969152, 2130969313};
    public static final int[] RES_q5 = new int[]{2130969068, 2130969126, 2130969315, 2130969396, 2130969402};
    public static final int[] RES_w5 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968683, 2130968923, 2130968924, 2130968942, 2130968951, 2130969068, 2130969118, 2130969120, 2130969122, 2130969123, 2130969124, 2130969125, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969141, 2130969144, 2130969145, 2130969313, 2130969476, 2130969484, 2130969547, 2130969548, 2130969549, 2130969550, 2130969710};
    public static final int[] RES_e6 = new int[]{2130968779, 2130969594};
    public static final int[] RES_f6 = new int[]{2130968635, 2130968928, 2130968929, 2130968930, 2130969231, 2130969303, 2130969310, 2130969373, 2130969381, 2130969392, 2130969458, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969711, 2130969712, 2130969713};
    public static final int[] RES_g6 = new int[]{16843126, 16843465, 2130969393};
    public static final int[] RES_h6 = new int[]{2130969532};
    public static final int[] RES_i6 = new int[]{16842972, 16843551, 2130969198, 2130969368, 2130969748};
    /**
     * Its single value, 2130969286, is also the middle element of RES_H0.
     */
    public static final int[] RES_j6 = new int[]{2130969286};
    public static final int[] RES_l6 = new int[]{2130969319, 2130969740};
    public static final int[] RES_o6 = new int[]{2130969395, 2130969401};
    public static final int[] RES_p6 = new int[]{16842948, 16842987, 16842993, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969158, 2130969456, 2130969512, 2130969523};
    public static final int[] RES_q6 = new int[]{2130969112};
    public static final int[] RES_s6 = new int[]{2130968672};
    public static final int[] RES_u6 = new int[]{16842804, 16843087, 16843088, 2130968909, 2130968911, 2130968951, 2130969059, 2130969076, 2130969377, 2130969544, 2130969545, 2130969685};
    public static final int[] RES_H6 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968625, 2130968626, 2130968637, 2130968784, 2130968845, 2130968910, 2130969064, 2130969068, 2130969076, 2130969096, 2130969155, 2130969438, 2130969439, 2130969466, 2130969467, 2130969468, 2130969551, 2130969560, 2130969738, 2130969749};
    public static final int[] RES_S6 = new int[]{2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884};
    public static final int[] RES_d7 = new int[]{2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969476, 2130969484, 2130969544, 2130969545};
    public static final int[] RES_n7 = new int[]{16843039, 16843040, 16843840, 2130968653, 2130968667, 2130968873, 2130969476, 2130969484};
    public static final int[] RES_t7 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969066, 2130969067, 2130969150, 2130969151, 2130969320, 2130969665, 2130969666, 2130969670, 2130969671, 2130969672, 2130969676, 2130969677, 2130969678, 2130969682, 2130969715, 2130969716, 2130969717, 2130969722};
    public static final int[] RES_Q7 = new int[]{2130969509, 2130969510, 2130969511};
    public static final int[] RES_R7 = new int[]{16843039, 2130968612, 2130968628, 2130968650, 2130968653, 2130968654, 2130968951, 2130969304, 2130969476, 2130969484};
    public static final int[] RES_c8 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969426};
    /**
     * Its second element, 2130968853, is also the first element of RES_Pa.
     */
    public static final int[] RES_d8 = new int[]{16842960, 2130968853};
    /**
     * Holds the same values in the same order as RES_ARR_GRAVE_SUB_I but is a separate object
     * built by its own initializer.
     */
    public static final int[] RES_e8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] RES_f8 = new int[]{16843161};
    public static final int[] RES_g8 = new int[]{2130968912};
    public static final int[] RES_h8 = new int[]{16843044, 16843045, 16843074, 2130969495, 2130969516, 2130969561, 2130969562, 2130969564, 2130969673, 2130969674, 2130969675, 2130969714, 2130969724, 2130969725};
    public static final int[] RES_i8 = new int[]{2130969739};
    public static final int[] RES_k8 = new int[]{16842754, 16842994, 16843087};
    /**
     * Has 27 elements, all in the span 2130969565 to 2130969593. Only 2130969587 and 2130969590
     * from that span are absent, so the offset of a value from index 0 equals its distance from
     * 2130969565 only up to 2130969586.
     */
    public static final int[] RES_o8 = new int[]{2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969588, 2130969589, 2130969591, 2130969592, 2130969593};
    public static final int[] RES_Q8 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969047, 2130969056, 2130969598, 2130969653};
    public static final int[] RES_e9 = new int[]{2130969648};
    /**
     * After seven lower-band values it carries the unbroken run 2130968688 through 2130968698,
     * eleven values at indexes 7 to 17.
     */
    public static final int[] RES_g9 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968976, 2130968977, 2130968980, 2130969070, 2130969071, 2130969072, 2130969073, 2130969079, 2130969080, 2130969081, 2130969082, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969419, 2130969420, 2130969421, 2130969428, 2130969429, 2130969430, 2130969476, 2130969484, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531, 2130969557, 2130969558, 2130969559};
    public static final int[] RES_za = new int[]{16842804, 2130968965, 2130968966};
    public static final int[] RES_Da = new int[]{16842927, 16843072, 2130968706, 2130968792, 2130968793, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130969250, 2130969252, 2130969305, 2130969313, 2130969375, 2130969376, 2130969426, 2130969552, 2130969554, 2130969555, 2130969686, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969697, 2130969698};
    public static final int[] RES_Ea = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
    public static final int[] RES_Na = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969726};
    public static final int[] RES_Oa = new int[]{16842960, 2130968643, 2130968849, 2130968850, 2130968946, 2130969157, 2130969365, 2130969411, 2130969524, 2130969727, 2130969729};
    public static final int[] RES_Pa = new int[]{2130968853, 2130969451, 2130969452, 2130969453, 2130969454};
    public static final int[] RES_Qa = new int[]{16842752, 16842970, 2130969397, 2130969400, 2130969663};
    public static final int[] RES_Ra = new int[]{16842964, 2130968653, 2130968654};
    /**
     * Has one element, 16842948, which also opens RES_p1, RES_q1, RES_s1, RES_x2 and RES_p6, and
     * is the second element of RES_y2.
     */
    public static final int[] RES_Sa = new int[]{16842948};
    /**
     * Starts with 16842960, a value RES_ARR_GRAVE_GRAVE, RES_j2, RES_M4, RES_d8 and RES_Oa also
     * hold at index 0 or 1.
     */
    public static final int[] RES_Ta = new int[]{16842960, 16842994, 16842995};
}

/*
 * Keeps a shared table of numbers as static fields: nearly a thousand int fields whose values run
 * from 0 to 126, then a series of int arrays holding from zero to 127 elements. There are no
 * methods, so callers use the data only by naming a field and reading or writing it. No field is
 * final, so each is a single shared variable created when the class is first initialized, and an
 * assignment made anywhere is what every later reader sees. Nothing in the declarations links any
 * scalar field to any array.
 */
package app.hybrid;

/**
 * Final with only a private constructor, so it cannot be subclassed and no other class can create
 * an instance; all access goes through the static fields. Because the fields are not final, none
 * of them is a compile-time constant. Callers are therefore not given a copied value at build
 * time, and every read fetches the field's current contents.
 */
public final class ResourceIds6 {

    /**
     * The empty private constructor only shuts off instantiation. Nothing in the class calls it,
     * and since no member depends on instance state, an object would hold nothing useful.
     */
    private ResourceIds6() { }

    /**
     * Each scalar's name ends in the value it starts with, so index32 starts at 32. Fields sharing
     * a value get a suffix that counts up in declaration order: index32 is followed further down
     * by index32_2, index32_3, index32_4 and index32_5. All five start at 32 but are separate
     * variables, so assigning index32_3 leaves the other four at 32.
     */
    public static int index32 = 32;
    /**
     * Declaration order is not numeric order: index1 comes right after index32 and before index80.
     * Finding a field by value therefore means searching for its name, not counting positions, and
     * moving a declaration changes no value.
     */
    public static int index1 = 1;
    public static int index80 = 80;
    public static int index61 = 61;
    public static int index11 = 11;
    public static int index41 = 41;
    public static int index55 = 55;
    public static int index6 = 6;
    /**
     * Second field holding 1. The value 1 recurs more than any other nonzero value here, from
     * index1 through index1_65: 65 distinct variables that start equal. Comparing two of them with
     * == on their int values gives true only while neither has been reassigned.
     */
    public static int index1_2 = 1;
    public static int index35 = 35;
    public static int index4 = 4;
    public static int index84 = 84;
    public static int index89 = 89;
    public static int index1_3 = 1;
    /**
     * index118 is near the top of the range. The largest scalar is index126 at 126 and the
     * smallest fields hold 0, so every initial value lies in 0..126. No code here enforces that
     * range: since these are plain mutable ints, storing -1 or 1000 into one is accepted without
     * any check.
     */
    public static int index118 = 118;
    public static int index23 = 23;
    public static int index2 = 2;
    public static int index5 = 5;
    public static int index99 = 99;
    public static int index20 = 20;
    public static int index3 = 3;
    public static int index36 = 36;
    public static int index25 = 25;
    public static int index35_2 = 35;
    public static int index7 = 7;
    public static int index8 = 8;
    public static int index13 = 13;
    /**
     * index0 has no initializer, so it holds Java's default int value 0, set when the class is
     * prepared and before any initializer runs. Every field named index0 or index0_N, up to
     * index0_71, is declared this way. Writing an explicit zero initializer on one of them would
     * leave its starting value unchanged.
     */
    public static int index0;
    public static int index14 = 14;
    public static int index5_2 = 5;
    public static int index54 = 54;
    public static int index101 = 101;
    public static int index81 = 81;
    public static int index83 = 83;
    public static int index1_4 = 1;
    public static int index3_2 = 3;
    public static int index123 = 123;
    public static int index13_2 = 13;
    public static int index5_3 = 5;
    public static int index98 = 98;
    public static int index37 = 37;
    public static int index126 = 126;
    public static int index49 = 49;
    public static int index16 = 16;
    public static int index109 = 109;
    public static int index4_2 = 4;
    /**
     * Second of four fields holding 84, declared after index84 and before index84_3 and index84_4.
     * The suffix records only that declaration order and carries no other meaning within the
     * class.
     */
    public static int index84_2 = 84;
    public static int index22 = 22;
    public static int index11_2 = 11;
    public static int index18 = 18;
    public static int index62 = 62;
    public static int index3_3 = 3;
    public static int index3_4 = 3;
    public static int index1_5 = 1;
    public static int index7_2 = 7;
    public static int index18_2 = 18;
    public static int index96 = 96;
    public static int index39 = 39;
    public static int index84_3 = 84;
    public static int index30 = 30;
    public static int index11_3 = 11;
    public static int index2_2 = 2;
    public static int index15 = 15;
    public static int index28 = 28;
    public static int index82 = 82;
    public static int index71 = 71;
    public static int index73 = 73;
    public static int index95 = 95;
    public static int index15_2 = 15;
    public static int index116 = 116;
    public static int index59 = 59;
    public static int index3_5 = 3;
    public static int index15_3 = 15;
    public static int index10 = 10;
    public static int index13_3 = 13;
    public static int index32_2 = 32;
    public static int index8_2 = 8;
    public static int index28_2 = 28;
    public static int index14_2 = 14;
    public static int index10_2 = 10;
    public static int index52 = 52;
    public static int index59_2 = 59;
    public static int index102 = 102;
    public static int index26 = 26;
    public static int index5_4 = 5;
    public static int index67 = 67;
    public static int index36_2 = 36;
    /**
     * Second zero-valued field. Like index0 it gets 0 from the language default, and because it is
     * an independent static variable, setting index0 to another number does not change index0_2.
     */
    public static int index0_2;
    public static int index17 = 17;
    public static int index46 = 46;
    public static int index7_3 = 7;
    public static int index105 = 105;
    public static int index2_3 = 2;
    public static int index10_3 = 10;
    public static int index31 = 31;
    public static int index1_6 = 1;
    public static int index6_2 = 6;
    public static int index15_4 = 15;
    public static int index1_7 = 1;
    public static int index112 = 112;
    public static int index30_2 = 30;
    public static int index1_8 = 1;
    public static int index3_6 = 3;
    public static int index2_4 = 2;
    public static int index12 = 12;
    public static int index77 = 77;
    public static int index6_3 = 6;
    public static int index0_3;
    public static int index4_3 = 4;
    public static int index60 = 60;
    public static int index10_4 = 10;
    public static int index33 = 33;
    public static int index44 = 44;
    public static int index6_4 = 6;
    public static int index45 = 45;
    public static int index2_5 = 2;
    public static int index80_2 = 80;
    public static int index65 = 65;
    public static int index4_4 = 4;
    public static int index4_5 = 4;
    public static int index1_9 = 1;
    public static int index102_2 = 102;
    public static int index8_3 = 8;
    public static int index7_4 = 7;
    public static int index1_10 = 1;
    public static int index3_7 = 3;
    public static int index100 = 100;
    public static int index104 = 104;
    public static int index0_4;
    public static int index0_5;
    public static int index1_11 = 1;
    public static int index54_2 = 54;
    public static int index51 = 51;
    public static int index0_6;
    public static int index2_6 = 2;
    public static int index3_8 = 3;
    public static int index13_4 = 13;
    public static int index37_2 = 37;
    public static int index49_2 = 49;
    public static int index4_6 = 4;
    public static int index93 = 93;
    public static int index63 = 63;
    public static int index8_4 = 8;
    public static int index40 = 40;
    public static int index0_7;
    public static int index15_5 = 15;
    public static int index1_12 = 1;
    public static int index108 = 108;
    public static int index0_8;
    public static int index81_2 = 81;
    public static int index49_3 = 49;
    public static int index105_2 = 105;
    public static int index11_4 = 11;
    public static int index64 = 64;
    public static int index40_2 = 40;
    public static int index0_9;
    public static int index3_9 = 3;
    public static int index12_2 = 12;
    public static int index23_2 = 23;
    public static int index13_5 = 13;
    public static int index38 = 38;
    public static int index7_5 = 7;
    public static int index8_5 = 8;
    public static int index3_10 = 3;
    public static int index44_2 = 44;
    public static int index51_2 = 51;
    public static int index68 = 68;
    public static int index13_6 = 13;
    public static int index84_4 = 84;
    public static int index32_3 = 32;
    public static int index5_5 = 5;
    public static int index54_3 = 54;
    public static int index55_2 = 55;
    /**
     * Three zero-valued fields declared back to back, index0_10 through index0_12. They start
     * equal but occupy three separate storage slots, and none aliases another.
     */
    public static int index0_10;
    public static int index0_11;
    public static int index0_12;
    public static int index4_7 = 4;
    public static int index65_2 = 65;
    public static int index31_2 = 31;
    public static int index12_3 = 12;
    public static int index21 = 21;
    public static int index1_13 = 1;
    public static int index53 = 53;
    public static int index9 = 9;
    public static int index8_6 = 8;
    public static int index4_8 = 4;
    public static int index11_5 = 11;
    public static int index0_13;
    public static int index20_2 = 20;
    public static int index17_2 = 17;
    public static int index22_2 = 22;
    public static int index65_3 = 65;
    public static int index1_14 = 1;
    public static int index8_7 = 8;
    public static int index88 = 88;
    public static int index1_15 = 1;
    public static int index19 = 19;
    public static int index1_16 = 1;
    public static int index1_17 = 1;
    public static int index1_18 = 1;
    public static int index4_9 = 4;
    public static int index5_6 = 5;
    public static int index0_14;
    public static int index2_7 = 2;
    public static int index56 = 56;
    public static int index7_6 = 7;
    public static int index1_19 = 1;
    public static int index4_10 = 4;
    public static int index15_6 = 15;
    public static int index40_3 = 40;
    public static int index11_6 = 11;
    public static int index9_2 = 9;
    public static int index9_3 = 9;
    public static int index0_15;
    public static int index70 = 70;
    public static int index2_8 = 2;
    public static int index59_3 = 59;
    public static int index9_4 = 9;
    public static int index7_7 = 7;
    public static int index4_11 = 4;
    public static int index14_3 = 14;
    public static int index114 = 114;
    public static int index3_11 = 3;
    public static int index1_20 = 1;
    public static int index21_2 = 21;
    public static int index0_16;
    public static int index6_5 = 6;
    public static int index0_17;
    public static int index2_9 = 2;
    public static int index3_12 = 3;
    public static int index1_21 = 1;
    public static int index0_18;
    public static int index0_19;
    public static int index57 = 57;
    public static int index60_2 = 60;
    public static int index76 = 76;
    public static int index2_10 = 2;
    public static int index7_8 = 7;
    public static int index2_11 = 2;
    public static int index0_20;
    public static int index51_3 = 51;
    public static int index91 = 91;
    public static int index8_8 = 8;
    public static int index14_4 = 14;
    public static int index7_9 = 7;
    public static int index2_12 = 2;
    public static int index101_2 = 101;
    public static int index13_7 = 13;
    public static int index17_3 = 17;
    public static int index2_13 = 2;
    public static int index20_3 = 20;
    public static int index67_2 = 67;
    public static int index1_22 = 1;
    public static int index10_5 = 10;
    public static int index0_21;
    public static int index7_10 = 7;
    public static int index19_2 = 19;
    public static int index46_2 = 46;
    public static int index14_5 = 14;
    public static int index63_2 = 63;
    public static int index26_2 = 26;
    public static int index94 = 94;
    public static int index9_5 = 9;
    public static int index74 = 74;
    public static int index56_2 = 56;
    public static int index2_14 = 2;
    public static int index35_3 = 35;
    public static int index11_7 = 11;
    public static int index35_4 = 35;
    public static int index13_8 = 13;
    public static int index2_15 = 2;
    public static int index6_6 = 6;
    public static int index0_22;
    public static int index62_2 = 62;
    public static int index25_2 = 25;
    public static int index73_2 = 73;
    public static int index70_2 = 70;
    public static int index3_13 = 3;
    public static int index14_6 = 14;
    public static int index67_3 = 67;
    public static int index27 = 27;
    public static int index13_9 = 13;
    public static int index89_2 = 89;
    public static int index2_16 = 2;
    public static int index1_23 = 1;
    public static int index90 = 90;
    public static int index93_2 = 93;
    public static int index3_14 = 3;
    public static int index73_3 = 73;
    public static int index90_2 = 90;
    public static int index81_3 = 81;
    public static int index2_17 = 2;
    public static int index2_18 = 2;
    public static int index1_24 = 1;
    public static int index41_2 = 41;
    public static int index72 = 72;
    public static int index58 = 58;
    public static int index5_7 = 5;
    public static int index14_7 = 14;
    public static int index70_3 = 70;
    public static int index83_2 = 83;
    public static int index85 = 85;
    public static int index4_12 = 4;
    public static int index0_23;
    public static int index27_2 = 27;
    public static int index76_2 = 76;
    public static int index7_11 = 7;
    public static int index8_9 = 8;
    public static int index0_24;
    public static int index34 = 34;
    public static int index32_4 = 32;
    public static int index9_6 = 9;
    public static int index122 = 122;
    public static int index0_25;
    /**
     * Third of five fields holding 60: index60 and index60_2 are declared above it, index60_4 and
     * index60_5 below. Names are fixed text, so deleting one of these declarations does not
     * renumber the others and would leave a gap in the suffixes.
     */
    public static int index60_3 = 60;
    public static int index20_4 = 20;
    public static int index18_3 = 18;
    public static int index0_26;
    public static int index5_8 = 5;
    public static int index52_2 = 52;
    public static int index8_10 = 8;
    public static int index21_3 = 21;
    public static int index82_2 = 82;
    public static int index38_2 = 38;
    public static int index9_7 = 9;
    public static int index64_2 = 64;
    public static int index24 = 24;
    public static int index28_3 = 28;
    public static int index5_9 = 5;
    public static int index4_13 = 4;
    public static int index4_14 = 4;
    public static int index6_7 = 6;
    public static int index51_4 = 51;
    public static int index74_2 = 74;
    public static int index27_3 = 27;
    public static int index1_25 = 1;
    public static int index4_15 = 4;
    public static int index28_4 = 28;
    public static int index11_8 = 11;
    public static int index8_11 = 8;
    public static int index4_16 = 4;
    public static int index8_12 = 8;
    public static int index6_8 = 6;
    public static int index72_2 = 72;
    public static int index80_3 = 80;
    public static int index75 = 75;
    public static int index14_8 = 14;
    public static int index22_3 = 22;
    public static int index37_3 = 37;
    public static int index7_12 = 7;
    public static int index3_15 = 3;
    public static int index11_9 = 11;
    public static int index1_26 = 1;
    public static int index17_4 = 17;
    public static int index10_6 = 10;
    public static int index0_27;
    public static int index53_2 = 53;
    public static int index2_19 = 2;
    public static int index100_2 = 100;
    public static int index2_20 = 2;
    public static int index12_4 = 12;
    public static int index52_3 = 52;
    public static int index1_27 = 1;
    public static int index48 = 48;
    public static int index31_3 = 31;
    public static int index65_4 = 65;
    public static int index2_21 = 2;
    public static int index2_22 = 2;
    public static int index89_3 = 89;
    public static int index72_3 = 72;
    public static int index8_13 = 8;
    public static int index66 = 66;
    public static int index82_3 = 82;
    public static int index47 = 47;
    public static int index5_10 = 5;
    public static int index48_2 = 48;
    public static int index90_3 = 90;
    public static int index42 = 42;
    public static int index16_2 = 16;
    public static int index10_7 = 10;
    public static int index0_28;
    public static int index8_14 = 8;
    public static int index2_23 = 2;
    public static int index0_29;
    public static int index6_9 = 6;
    public static int index66_2 = 66;
    public static int index9_8 = 9;
    public static int index87 = 87;
    public static int index2_24 = 2;
    public static int index57_2 = 57;
    public static int index4_17 = 4;
    public static int index98_2 = 98;
    public static int index9_9 = 9;
    public static int index2_25 = 2;
    public static int index55_3 = 55;
    public static int index19_3 = 19;
    public static int index110 = 110;
    public static int index19_4 = 19;
    public static int index4_18 = 4;
    public static int index94_2 = 94;
    public static int index5_11 = 5;
    public static int index15_7 = 15;
    public static int index58_2 = 58;
    public static int index2_26 = 2;
    public static int index1_28 = 1;
    public static int index18_4 = 18;
    public static int index0_30;
    public static int index4_19 = 4;
    public static int index11_10 = 11;
    public static int index16_3 = 16;
    public static int index39_2 = 39;
    public static int index119 = 119;
    public static int index3_16 = 3;
    public static int index18_5 = 18;
    public static int index79 = 79;
    public static int index12_5 = 12;
    public static int index8_15 = 8;
    public static int index1_29 = 1;
    public static int index0_31;
    public static int index38_3 = 38;
    public static int index43 = 43;
    public static int index4_20 = 4;
    public static int index71_2 = 71;
    public static int index49_4 = 49;
    public static int index2_27 = 2;
    public static int index5_12 = 5;
    public static int index11_11 = 11;
    public static int index3_17 = 3;
    public static int index92 = 92;
    public static int index1_30 = 1;
    public static int index11_12 = 11;
    public static int index85_2 = 85;
    public static int index32_5 = 32;
    public static int index11_13 = 11;
    public static int index3_18 = 3;
    public static int index0_32;
    public static int index40_4 = 40;
    public static int index2_28 = 2;
    public static int index110_2 = 110;
    public static int index103 = 103;
    public static int index3_19 = 3;
    public static int index9_10 = 9;
    public static int index18_6 = 18;
    public static int index18_7 = 18;
    public static int index1_31 = 1;
    public static int index1_32 = 1;
    public static int index72_4 = 72;
    public static int index17_5 = 17;
    public static int index6_10 = 6;
    public static int index8_16 = 8;
    public static int index9_11 = 9;
    public static int index47_2 = 47;
    public static int index7_13 = 7;
    public static int index2_29 = 2;
    public static int index5_13 = 5;
    public static int index3_20 = 3;
    public static int index25_3 = 25;
    public static int index5_14 = 5;
    public static int index0_33;
    public static int index0_34;
    public static int index1_33 = 1;
    public static int index1_34 = 1;
    public static int index93_3 = 93;
    public static int index69 = 69;
    public static int index1_35 = 1;
    public static int index27_4 = 27;
    public static int index0_35;
    public static int index4_21 = 4;
    public static int index0_36;
    public static int index0_37;
    public static int index6_11 = 6;
    public static int index41_3 = 41;
    public static int index4_22 = 4;
    public static int index44_3 = 44;
    public static int index77_2 = 77;
    public static int index29 = 29;
    public static int index10_8 = 10;
    public static int index35_5 = 35;
    public static int index64_3 = 64;
    public static int index50 = 50;
    public static int index13_10 = 13;
    public static int index4_23 = 4;
    public static int index81_4 = 81;
    public static int index5_15 = 5;
    public static int index13_11 = 13;
    public static int index0_38;
    public static int index9_12 = 9;
    public static int index0_39;
    public static int index6_12 = 6;
    public static int index66_3 = 66;
    public static int index15_8 = 15;
    public static int index66_4 = 66;
    public static int index17_6 = 17;
    public static int index1_36 = 1;
    public static int index4_24 = 4;
    public static int index78 = 78;
    public static int index13_12 = 13;
    public static int index4_25 = 4;
    public static int index64_4 = 64;
    public static int index86 = 86;
    public static int index59_4 = 59;
    public static int index60_4 = 60;
    public static int index4_26 = 4;
    public static int index5_16 = 5;
    public static int index30_3 = 30;
    public static int index11_14 = 11;
    public static int index33_2 = 33;
    public static int index62_3 = 62;
    public static int index17_7 = 17;
    public static int index1_37 = 1;
    public static int index0_40;
    public static int index16_4 = 16;
    public static int index5_17 = 5;
    public static int index4_27 = 4;
    public static int index45_2 = 45;
    public static int index60_5 = 60;
    public static int index7_14 = 7;
    public static int index2_30 = 2;
    public static int index28_5 = 28;
    public static int index86_2 = 86;
    public static int index0_41;
    public static int index5_18 = 5;
    public static int index96_2 = 96;
    public static int index106 = 106;
    public static int index0_42;
    public static int index0_43;
    public static int index13_13 = 13;
    public static int index47_3 = 47;
    public static int index61_2 = 61;
    public static int index37_4 = 37;
    public static int index13_14 = 13;
    public static int index9_13 = 9;
    public static int index2_31 = 2;
    public static int index43_2 = 43;
    public static int index28_6 = 28;
    public static int index10_9 = 10;
    public static int index1_38 = 1;
    public static int index20_5 = 20;
    public static int index105_3 = 105;
    public static int index19_5 = 19;
    public static int index58_3 = 58;
    public static int index76_3 = 76;
    public static int index25_4 = 25;
    public static int index46_3 = 46;
    public static int index63_3 = 63;
    public static int index94_3 = 94;
    public static int index49_5 = 49;
    public static int index17_8 = 17;
    public static int index6_13 = 6;
    public static int index102_3 = 102;
    public static int index39_3 = 39;
    public static int index20_6 = 20;
    public static int index1_39 = 1;
    public static int index2_32 = 2;
    public static int index5_19 = 5;
    public static int index2_33 = 2;
    public static int index103_2 = 103;
    public static int index1_40 = 1;
    public static int index0_44;
    public static int index10_10 = 10;
    public static int index19_6 = 19;
    public static int index2_34 = 2;
    public static int index3_21 = 3;
    public static int index21_4 = 21;
    public static int index10_11 = 10;
    public static int index5_20 = 5;
    public static int index5_21 = 5;
    public static int index11_15 = 11;
    public static int index66_5 = 66;
    public static int index36_3 = 36;
    public static int index52_4 = 52;
    public static int index2_35 = 2;
    public static int index3_22 = 3;
    public static int index12_6 = 12;
    public static int index55_4 = 55;
    public static int index1_41 = 1;
    public static int index1_42 = 1;
    public static int index47_4 = 47;
    public static int index6_14 = 6;
    public static int index38_4 = 38;
    public static int index58_4 = 58;
    public static int index50_2 = 50;
    public static int index1_43 = 1;
    public static int index8_17 = 8;
    public static int index12_7 = 12;
    public static int index25_5 = 25;
    public static int index14_9 = 14;
    public static int index4_28 = 4;
    public static int index22_4 = 22;
    public static int index75_2 = 75;
    public static int index90_4 = 90;
    public static int index10_12 = 10;
    /**
     * Reading or writing any of these non-final static fields from another class starts class
     * initialization if it has not happened yet. The first such access therefore also builds every
     * array declared below, even when the caller wants only a scalar.
     */
    public static int index117 = 117;
    public static int index3_23 = 3;
    public static int index29_2 = 29;
    public static int index1_44 = 1;
    public static int index25_6 = 25;
    public static int index83_3 = 83;
    public static int index7_15 = 7;
    public static int index0_45;
    public static int index4_29 = 4;
    public static int index4_30 = 4;
    public static int index50_3 = 50;
    public static int index7_16 = 7;
    public static int index88_2 = 88;
    public static int index14_10 = 14;
    public static int index33_3 = 33;
    public static int index96_3 = 96;
    public static int index1_45 = 1;
    public static int index16_5 = 16;
    public static int index34_2 = 34;
    public static int index29_3 = 29;
    public static int index16_6 = 16;
    public static int index0_46;
    public static int index1_46 = 1;
    public static int index62_4 = 62;
    public static int index14_11 = 14;
    public static int index107 = 107;
    public static int index2_36 = 2;
    public static int index15_9 = 15;
    public static int index5_22 = 5;
    public static int index0_47;
    public static int index3_24 = 3;
    public static int index6_15 = 6;
    public static int index0_48;
    public static int index17_9 = 17;
    public static int index18_8 = 18;
    public static int index7_17 = 7;
    public static int index6_16 = 6;
    public static int index2_37 = 2;
    public static int index48_3 = 48;
    public static int index30_4 = 30;
    public static int index5_23 = 5;
    public static int index29_4 = 29;
    public static int index120 = 120;
    public static int index97 = 97;
    public static int index42_2 = 42;
    public static int index4_31 = 4;
    public static int index45_3 = 45;
    public static int index7_18 = 7;
    public static int index6_17 = 6;
    public static int index22_5 = 22;
    public static int index4_32 = 4;
    public static int index108_2 = 108;
    public static int index15_10 = 15;
    public static int index22_6 = 22;
    public static int index5_24 = 5;
    public static int index12_8 = 12;
    public static int index22_7 = 22;
    public static int index68_2 = 68;
    public static int index0_49;
    public static int index2_38 = 2;
    public static int index44_4 = 44;
    public static int index85_3 = 85;
    public static int index11_16 = 11;
    public static int index42_3 = 42;
    public static int index75_3 = 75;
    public static int index70_4 = 70;
    public static int index0_50;
    public static int index108_3 = 108;
    public static int index1_47 = 1;
    public static int index7_19 = 7;
    public static int index91_2 = 91;
    public static int index3_25 = 3;
    public static int index44_5 = 44;
    public static int index61_3 = 61;
    public static int index56_3 = 56;
    public static int index38_5 = 38;
    public static int index15_11 = 15;
    public static int index2_39 = 2;
    public static int index13_15 = 13;
    public static int index36_4 = 36;
    public static int index0_51;
    public static int index1_48 = 1;
    public static int index1_49 = 1;
    public static int index1_50 = 1;
    public static int index86_3 = 86;
    public static int index3_26 = 3;
    public static int index63_4 = 63;
    public static int index9_14 = 9;
    public static int index6_18 = 6;
    public static int index1_51 = 1;
    public static int index2_40 = 2;
    public static int index106_2 = 106;
    public static int index57_3 = 57;
    public static int index1_52 = 1;
    public static int index92_2 = 92;
    public static int index16_7 = 16;
    public static int index53_3 = 53;
    public static int index8_18 = 8;
    public static int index0_52;
    public static int index5_25 = 5;
    public static int index23_3 = 23;
    public static int index5_26 = 5;
    public static int index16_8 = 16;
    public static int index7_20 = 7;
    public static int index45_4 = 45;
    public static int index16_9 = 16;
    public static int index28_7 = 28;
    public static int index85_4 = 85;
    public static int index6_19 = 6;
    public static int index26_3 = 26;
    public static int index26_4 = 26;
    public static int index12_9 = 12;
    public static int index9_15 = 9;
    public static int index5_27 = 5;
    public static int index62_5 = 62;
    public static int index37_5 = 37;
    public static int index2_41 = 2;
    public static int index64_5 = 64;
    public static int index9_16 = 9;
    public static int index20_7 = 20;
    public static int index24_2 = 24;
    public static int index21_5 = 21;
    public static int index99_2 = 99;
    public static int index3_27 = 3;
    public static int index18_9 = 18;
    public static int index107_2 = 107;
    public static int index6_20 = 6;
    public static int index6_21 = 6;
    public static int index26_5 = 26;
    public static int index41_4 = 41;
    public static int index5_28 = 5;
    public static int index1_53 = 1;
    public static int index83_4 = 83;
    public static int index0_53;
    public static int index3_28 = 3;
    public static int index6_22 = 6;
    public static int index56_4 = 56;
    public static int index16_10 = 16;
    public static int index4_33 = 4;
    public static int index15_12 = 15;
    public static int index0_54;
    public static int index67_4 = 67;
    public static int index58_5 = 58;
    public static int index6_23 = 6;
    public static int index10_13 = 10;
    public static int index21_6 = 21;
    public static int index76_4 = 76;
    public static int index10_14 = 10;
    public static int index4_34 = 4;
    public static int index0_55;
    public static int index100_3 = 100;
    public static int index48_4 = 48;
    public static int index6_24 = 6;
    public static int index6_25 = 6;
    public static int index0_56;
    public static int index30_5 = 30;
    public static int index3_29 = 3;
    public static int index39_4 = 39;
    public static int index3_30 = 3;
    public static int index14_12 = 14;
    public static int index3_31 = 3;
    public static int index51_5 = 51;
    public static int index80_4 = 80;
    public static int index65_5 = 65;
    public static int index0_57;
    public static int index3_32 = 3;
    public static int index8_19 = 8;
    public static int index3_33 = 3;
    public static int index2_42 = 2;
    public static int index88_3 = 88;
    public static int index46_4 = 46;
    public static int index8_20 = 8;
    public static int index18_10 = 18;
    public static int index82_4 = 82;
    public static int index0_58;
    public static int index4_35 = 4;
    public static int index0_59;
    public static int index4_36 = 4;
    public static int index39_5 = 39;
    public static int index0_60;
    public static int index77_3 = 77;
    public static int index104_2 = 104;
    public static int index95_2 = 95;
    public static int index91_3 = 91;
    public static int index6_26 = 6;
    public static int index79_2 = 79;
    public static int index27_5 = 27;
    public static int index5_29 = 5;
    public static int index15_13 = 15;
    public static int index104_3 = 104;
    public static int index25_7 = 25;
    public static int index69_2 = 69;
    public static int index7_21 = 7;
    public static int index9_17 = 9;
    public static int index1_54 = 1;
    public static int index3_34 = 3;
    public static int index50_4 = 50;
    public static int index6_27 = 6;
    public static int index7_22 = 7;
    public static int index68_3 = 68;
    public static int index68_4 = 68;
    public static int index2_43 = 2;
    public static int index71_3 = 71;
    public static int index4_37 = 4;
    public static int index42_4 = 42;
    public static int index53_4 = 53;
    public static int index69_3 = 69;
    public static int index43_3 = 43;
    public static int index1_55 = 1;
    public static int index95_3 = 95;
    public static int index16_11 = 16;
    public static int index115 = 115;
    public static int index5_30 = 5;
    public static int index3_35 = 3;
    public static int index67_5 = 67;
    public static int index2_44 = 2;
    public static int index27_6 = 27;
    public static int index1_56 = 1;
    public static int index10_15 = 10;
    public static int index18_11 = 18;
    public static int index87_2 = 87;
    public static int index14_13 = 14;
    public static int index10_16 = 10;
    public static int index16_12 = 16;
    public static int index23_4 = 23;
    public static int index52_5 = 52;
    public static int index73_4 = 73;
    public static int index36_5 = 36;
    public static int index12_10 = 12;
    public static int index3_36 = 3;
    public static int index59_5 = 59;
    public static int index63_5 = 63;
    public static int index74_3 = 74;
    public static int index1_57 = 1;
    public static int index12_11 = 12;
    public static int index23_5 = 23;
    public static int index2_45 = 2;
    public static int index88_4 = 88;
    public static int index71_4 = 71;
    public static int index19_7 = 19;
    public static int index78_2 = 78;
    public static int index0_61;
    public static int index33_4 = 33;
    public static int index1_58 = 1;
    public static int index0_62;
    public static int index107_3 = 107;
    public static int index5_31 = 5;
    public static int index40_5 = 40;
    public static int index11_17 = 11;
    public static int index2_46 = 2;
    public static int index3_37 = 3;
    public static int index0_63;
    public static int index0_64;
    public static int index24_3 = 24;
    public static int index47_5 = 47;
    public static int index8_21 = 8;
    public static int index57_4 = 57;
    public static int index2_47 = 2;
    public static int index1_59 = 1;
    public static int index103_3 = 103;
    public static int index4_38 = 4;
    public static int index78_3 = 78;
    public static int index3_38 = 3;
    public static int index125 = 125;
    public static int index33_5 = 33;
    public static int index21_7 = 21;
    public static int index7_23 = 7;
    public static int index79_3 = 79;
    public static int index5_32 = 5;
    public static int index12_12 = 12;
    public static int index6_28 = 6;
    public static int index5_33 = 5;
    public static int index10_17 = 10;
    public static int index0_65;
    public static int index3_39 = 3;
    public static int index97_2 = 97;
    public static int index10_18 = 10;
    public static int index29_5 = 29;
    public static int index34_3 = 34;
    public static int index26_6 = 26;
    public static int index20_8 = 20;
    public static int index57_5 = 57;
    public static int index109_2 = 109;
    public static int index2_48 = 2;
    public static int index50_5 = 50;
    public static int index48_5 = 48;
    public static int index24_4 = 24;
    public static int index1_60 = 1;
    public static int index23_6 = 23;
    public static int index79_4 = 79;
    public static int index1_61 = 1;
    public static int index109_3 = 109;
    public static int index29_6 = 29;
    public static int index54_4 = 54;
    public static int index75_4 = 75;
    public static int index12_13 = 12;
    public static int index8_22 = 8;
    public static int index45_5 = 45;
    public static int index9_18 = 9;
    public static int index7_24 = 7;
    public static int index4_39 = 4;
    public static int index56_5 = 56;
    public static int index46_5 = 46;
    public static int index9_19 = 9;
    public static int index24_5 = 24;
    public static int index86_4 = 86;
    public static int index8_23 = 8;
    public static int index89_4 = 89;
    public static int index12_14 = 12;
    public static int index111 = 111;
    public static int index8_24 = 8;
    public static int index3_40 = 3;
    public static int index106_3 = 106;
    public static int index1_62 = 1;
    public static int index3_41 = 3;
    public static int index19_8 = 19;
    public static int index3_42 = 3;
    public static int index5_34 = 5;
    public static int index4_40 = 4;
    public static int index2_49 = 2;
    public static int index78_4 = 78;
    public static int index14_14 = 14;
    public static int index0_66;
    public static int index19_9 = 19;
    public static int index97_3 = 97;
    public static int index55_5 = 55;
    public static int index21_8 = 21;
    public static int index0_67;
    public static int index24_6 = 24;
    public static int index10_19 = 10;
    public static int index61_4 = 61;
    public static int index17_10 = 17;
    public static int index74_4 = 74;
    public static int index27_7 = 27;
    public static int index1_63 = 1;
    public static int index7_25 = 7;
    public static int index2_50 = 2;
    public static int index7_26 = 7;
    public static int index124 = 124;
    public static int index42_5 = 42;
    public static int index2_51 = 2;
    public static int index1_64 = 1;
    public static int index9_20 = 9;
    public static int index5_35 = 5;
    public static int index5_36 = 5;
    public static int index4_41 = 4;
    public static int index7_27 = 7;
    public static int index34_4 = 34;
    public static int index22_8 = 22;
    public static int index3_43 = 3;
    public static int index3_44 = 3;
    public static int index43_4 = 43;
    public static int index43_5 = 43;
    public static int index2_52 = 2;
    public static int index3_45 = 3;
    public static int index8_25 = 8;
    public static int index6_29 = 6;
    public static int index113 = 113;
    public static int index1_65 = 1;
    public static int index23_7 = 23;
    public static int index101_3 = 101;
    public static int index19_10 = 19;
    public static int index15_14 = 15;
    public static int index8_26 = 8;
    public static int index87_3 = 87;
    public static int index0_68;
    public static int index12_15 = 12;
    public static int index54_5 = 54;
    public static int index9_21 = 9;
    public static int index20_9 = 20;
    public static int index24_7 = 24;
    public static int index31_4 = 31;
    public static int index6_30 = 6;
    public static int index4_42 = 4;
    public static int index98_3 = 98;
    public static int index0_69;
    public static int index2_53 = 2;
    public static int index21_9 = 21;
    public static int index53_5 = 53;
    public static int index16_13 = 16;
    public static int index69_4 = 69;
    public static int index17_11 = 17;
    public static int index0_70;
    /**
     * Highest-numbered of the zero-valued fields. Like the others it is not assigned anywhere in
     * the class, so its value stays 0 until outside code writes it.
     */
    public static int index0_71;
    public static int index41_5 = 41;
    public static int index111_2 = 111;
    public static int index92_3 = 92;
    public static int index34_5 = 34;
    public static int index9_22 = 9;
    public static int index3_46 = 3;
    public static int index7_28 = 7;
    public static int index3_47 = 3;
    public static int index19_11 = 19;
    public static int index26_7 = 26;
    public static int index87_4 = 87;
    public static int index61_5 = 61;
    public static int index31_5 = 31;
    public static int index99_3 = 99;
    public static int index5_37 = 5;
    public static int index3_48 = 3;
    public static int index77_4 = 77;
    public static int index11_18 = 11;
    public static int index10_20 = 10;
    public static int index121 = 121;
    /**
     * Last scalar field, the twelfth holding 17 (index17 plus index17_2 through index17_12).
     * Everything declared after it is an int array, an object reference rather than a plain value.
     * Copying one of the following fields into a local copies the reference, and both names then
     * share the same elements.
     */
    public static int index17_12 = 17;
    /**
     * Holds 29 values, matching the number in its name. Every non-empty array in the class lists
     * its values in strictly ascending order. Here all values are above two billion; the largest,
     * 2130969036, is still below Integer.MAX_VALUE (2147483647), so no literal overflows. Elements
     * can be changed through the shared reference, and such a write is seen by every reader.
     */
    public static int[] attrs29 = {2130968636, 2130968637, 2130968638, 2130968696, 2130968697, 2130968698, 2130968699,
            2130968700, 2130968701, 2130968713, 2130968725, 2130968726, 2130968750, 2130968790, 2130968791, 2130968792,
            2130968793, 2130968794, 2130968802, 2130968805, 2130968880, 2130968909, 2130968939, 2130968944, 2130968945,
            2130968992, 2130968995, 2130969027, 2130969036};
    /**
     * One-element array: attrs1[0] is its only valid index, and attrs1[1] throws
     * ArrayIndexOutOfBoundsException. Its single value also opens attrs4_6, though the two arrays
     * are separate objects.
     */
    public static int[] attrs1 = {16842931};
    /**
     * A second single-element array, distinct from attrs1. Its value 16843071 also appears inside
     * attrs91, attrs110 and attrs112, where it is one element among many.
     */
    public static int[] attrs1_2 = {16843071};
    /**
     * Zero-length array: a for-each loop over it runs no iterations, and reading attrs0[0] throws
     * ArrayIndexOutOfBoundsException. Each new int[0] creates its own object, so attrs0, attrs0_2,
     * attrs0_3, attrs0_4 and attrs0_5 are five different empty arrays. Using == between any two of
     * them gives false, while Arrays.equals gives true.
     */
    public static int[] attrs0 = new int[0];
    /**
     * Six values. Its first two (2130968636 and 2130968637) and its last (2130969036) also appear
     * in attrs29. The overlap is by value only: attrs6 holds its own elements, so changing an
     * element of one array leaves the other untouched.
     */
    public static int[] attrs6 = {2130968636, 2130968637, 2130968672, 2130968790, 2130968995, 2130969036};
    public static int[] attrs2 = {2130968752, 2130968803};
    /**
     * Eight values: one below twenty million, then seven above two billion. Wherever an array
     * mixes both sizes, the small values lead, which the ascending order forces because each small
     * value is less than each large one.
     */
    public static int[] attrs8 = {16842994, 2130968654, 2130968655, 2130968869, 2130968870, 2130968906, 2130968975,
            2130968976};
    /**
     * Same six values in the same order as attrs6_7 further down, yet a different array object.
     * Arrays.equals(attrs6_2, attrs6_7) is true while attrs6_2 == attrs6_7 is false, and a write
     * to attrs6_2[0] does not show up in attrs6_7.
     */
    public static int[] attrs6_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The second value, 16843161, is also the first element of attrs4 and the only element of
     * attrs1_5. The first, 16842960, appears as well in attrs3, attrs110, attrs112, attrs6_3,
     * attrs23, attrs2_12, attrs11_2 and attrs3_5.
     */
    public static int[] attrs2_2 = {16842960, 16843161};
    /**
     * Four values: the one shared with attrs2_2 and attrs1_5, then three consecutive small ones,
     * 16843849 to 16843851.
     */
    public static int[] attrs4 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Another empty array, a separate object from attrs0. Its length is 0, so any loop bounded by
     * its length makes zero passes.
     */
    public static int[] attrs0_2 = new int[0];
    /**
     * One small value, then three large. The last two, 2130969025 and 2130969026, are adjacent
     * numbers.
     */
    public static int[] attrs4_2 = {16843033, 2130968987, 2130969025, 2130969026};
    /**
     * Same shape as attrs4_2: one small value, then three consecutive large ones, 2130969022 to
     * 2130969024. These sit just below attrs4_2's 2130969025 and 2130969026, so together the two
     * arrays cover the five numbers 2130969022 through 2130969026 without overlap.
     */
    public static int[] attrs4_3 = {16843074, 2130969022, 2130969023, 2130969024};
    /**
     * Seven values, all below twenty million. Four of them, 16843117 through 16843120, are
     * consecutive, as are the last two. Its first value, 16842804, also begins attrs22.
     */
    public static int[] attrs7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * As laid out, the rows hold 7 + 9 + 6 values, giving the 22 its name states. Four of its
     * large values, 2130968776, 2130968785, 2130969005 and 2130969016, also close attrs16, and
     * 2130968785 appears in attrs10 too.
     */
    public static int[] attrs22 = {16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968734,
            2130968735, 2130968736, 2130968737, 2130968739, 2130968740, 2130968741, 2130968742, 2130968751, 2130968755,
            2130968776, 2130968785, 2130968808, 2130968864, 2130969005, 2130969016};
    /**
     * The largest array: a row of 7, thirteen rows of 9 and a final 3 give 7 + 117 + 3 = 127
     * elements, matching its name. Its first two values are small and the remaining 125 are above
     * two billion. Valid indexes run from 0 through 126.
     */
    public static int[] attrs127 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968629, 2130968645, 2130968647, 2130968648,
            2130968649, 2130968650, 2130968651, 2130968657, 2130968658, 2130968665, 2130968666, 2130968676, 2130968677,
            2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968703,
            2130968722, 2130968723, 2130968724, 2130968727, 2130968729, 2130968744, 2130968745, 2130968747, 2130968748,
            2130968749, 2130968792, 2130968800, 2130968865, 2130968866, 2130968867, 2130968868, 2130968871, 2130968872,
            2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968925, 2130968926,
            2130968927, 2130968938, 2130968940, 2130968949, 2130968950, 2130968951, 2130968952, 2130968964, 2130968967,
            2130968968, 2130968969, 2130968979, 2130968980, 2130968999, 2130969006, 2130969007, 2130969008, 2130969009,
            2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969037, 2130969038, 2130969039,
            2130969040, 2130969056, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074};
    /**
     * Third one-element array. Like attrs1 and attrs1_2 it is its own object, and its one value is
     * above two billion.
     */
    public static int[] attrs1_3 = {2130968618};
    public static int[] attrs2_3 = {2130968948, 2130968970};
    /**
     * Follows the one-small-then-three-large pattern; 2130968662 through 2130968664 are
     * consecutive.
     */
    public static int[] attrs4_4 = {16843016, 2130968662, 2130968663, 2130968664};
    /**
     * Five values: three small (16843173, 16843551, 16844359), then two large. 16843173 also
     * starts attrs2_6, and 16843551 recurs in attrs110, attrs112, attrs18, attrs20, attrs20_2 and
     * attrs5_2.
     */
    public static int[] attrs5 = {16843173, 16843551, 16844359, 2130968619, 2130968807};
    /**
     * Same pattern as attrs4_4. Its small value 16843015 is one less than attrs4_4's 16843016, and
     * the two arrays share no element.
     */
    public static int[] attrs4_5 = {16843015, 2130968652, 2130968659, 2130968660};
    /**
     * 110 values: 27 small ones followed by 83 large ones. It contains an unbroken run of 50
     * values, 2130968812 through 2130968861, which makes up most of its length. The run from
     * 2130968756 to 2130968774 skips 2130968769.
     */
    public static int[] attrs110 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623,
            2130968642, 2130968643, 2130968644, 2130968661, 2130968691, 2130968692, 2130968733, 2130968756, 2130968757,
            2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766,
            2130968767, 2130968768, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968812, 2130968813,
            2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822,
            2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831,
            2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840,
            2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849,
            2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858,
            2130968859, 2130968860, 2130968861, 2130968900, 2130968901, 2130968928, 2130968935, 2130969049, 2130969051,
            2130969057};
    /**
     * 91 values. It carries the same run 2130968812 through 2130968861 as attrs110, continues it
     * one step to 2130968862, and also holds 2130968810. Removing an element would shift the
     * position of every later value by one.
     */
    public static int[] attrs91 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968642, 2130968643, 2130968644, 2130968661,
            2130968688, 2130968691, 2130968692, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761,
            2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968770, 2130968771,
            2130968772, 2130968773, 2130968774, 2130968810, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816,
            2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825,
            2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834,
            2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843,
            2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852,
            2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861,
            2130968862};
    public static int[] attrs2_4 = {2130968694, 2130968937};
    /**
     * Compared with attrs110, it adds 16843189, 16843190 and 2130968721 and lacks 2130969057, so
     * 110 + 3 − 1 = 112 elements. Shared values after 16843189 sit two or three positions later:
     * 16843551 is element 13 in attrs110 and element 15 here.
     */
    public static int[] attrs112 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968623, 2130968642, 2130968643, 2130968644, 2130968661, 2130968691, 2130968692, 2130968721,
            2130968733, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763,
            2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968770, 2130968771, 2130968772, 2130968773,
            2130968774, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819,
            2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828,
            2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837,
            2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846,
            2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855,
            2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968900, 2130968901, 2130968928,
            2130968935, 2130969049, 2130969051};
    /**
     * Nine values, six of them consecutive from 2130968707 to 2130968712. It skips 2130968713,
     * which is in attrs29, before 2130968714 and 2130968715.
     */
    public static int[] attrs9 = {2130968628, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
            2130968714, 2130968715};
    /**
     * Eight large values. Only 2130968626 and 2130968627 are adjacent; the rest are spread out.
     */
    public static int[] attrs8_2 = {2130968626, 2130968627, 2130968641, 2130968675, 2130968738, 2130968788, 2130968978,
            2130969018};
    /**
     * Seven consecutive values, 2130968777 to 2130968783. Because they are contiguous, element i
     * equals 2130968777 + i for i from 0 to 6.
     */
    public static int[] attrs7_2 = {2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783};
    /**
     * Ten values: five small, then five large. 2130968784 through 2130968786 are consecutive, and
     * 2130968785 is shared with attrs22 and attrs16.
     */
    public static int[] attrs10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968775, 2130968784, 2130968785,
            2130968786, 2130969055};
    public static int[] attrs3 = {16842755, 16842960, 16842961};
    /**
     * Equals attrs3 with its middle value 16842960 removed, so attrs3[2] and attrs2_5[1] both hold
     * 16842961 while the first elements match.
     */
    public static int[] attrs2_5 = {16842755, 16842961};
    /**
     * Twelve values, all below twenty million. They include two consecutive stretches, 16843169 to
     * 16843172 and 16844048 to 16844051.
     */
    public static int[] attrs12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static int[] attrs2_6 = {16843173, 16844052};
    /**
     * Nine large values; 2130968957 through 2130968959 are consecutive, and the last, 2130969059,
     * is the largest.
     */
    public static int[] attrs9_2 = {2130968621, 2130968646, 2130968702, 2130968704, 2130968920, 2130968957, 2130968958,
            2130968959, 2130969059};
    /**
     * Eighteen values: ten consecutive small ones from 16843551 to 16843560, two more small ones,
     * then six large, so 10 + 2 + 6 = 18. attrs11 holds the same small values except 16843551.
     */
    public static int[] attrs18 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968706, 2130968787, 2130968900, 2130968902, 2130969049,
            2130969051};
    /**
     * Twenty values. Compared with attrs18, it drops 16843552 and 16843553 and appends 2130969061
     * through 2130969064, so 18 − 2 + 4 = 20.
     */
    public static int[] attrs20 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968706, 2130968787, 2130968900, 2130968902, 2130969049, 2130969051, 2130969061,
            2130969062, 2130969063, 2130969064};
    /**
     * The first of three more empty arrays, each created by its own new int[0]. They hold no
     * elements, so any index into them throws ArrayIndexOutOfBoundsException.
     */
    public static int[] attrs0_3 = new int[0];
    public static int[] attrs0_4 = new int[0];
    public static int[] attrs0_5 = new int[0];
    /**
     * Twelve large values; 2130968930 through 2130968933 are consecutive.
     */
    public static int[] attrs12_2 = {2130968706, 2130968733, 2130968787, 2130968806, 2130968902, 2130968928, 2130968930,
            2130968931, 2130968932, 2130968933, 2130968977, 2130969049};
    /**
     * Its first 16 values match attrs20 position for position. Its last four are 2130969060 to
     * 2130969063, each one lower than attrs20's 2130969061 to 2130969064. The two arrays therefore
     * differ at every position from 16 to 19, while sharing three of those values at shifted
     * positions.
     */
    public static int[] attrs20_2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968706, 2130968787, 2130968900, 2130968902, 2130969049, 2130969051, 2130969060,
            2130969061, 2130969062, 2130969063};
    /**
     * Ten large values; 2130968902 to 2130968904 and 2130969052 to 2130969054 are consecutive
     * triples.
     */
    public static int[] attrs10_2 = {2130968787, 2130968902, 2130968903, 2130968904, 2130968913, 2130968915, 2130968916,
            2130969052, 2130969053, 2130969054};
    /**
     * Sixty-eight values: nine small, then 59 large. It walks 2130968812 to 2130968861 like
     * attrs110 but leaves out 2130968843, so that run yields 49 elements here instead of 50.
     */
    public static int[] attrs68 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968642, 2130968643, 2130968644, 2130968661, 2130968691, 2130968692, 2130968812, 2130968813,
            2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822,
            2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831,
            2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840,
            2130968841, 2130968842, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850,
            2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859,
            2130968860, 2130968861, 2130968884, 2130968886, 2130968889, 2130968890};
    /**
     * Nine values: five small, with 16843046 to 16843048 consecutive, then four large.
     */
    public static int[] attrs9_3 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968726, 2130968728, 2130968887,
            2130968972};
    public static int[] attrs4_6 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrs2_7 = {16843436, 16843437};
    /**
     * Shares its first five values with attrs23 (16842766, 16842960, 16843156, 16843230, 16843231)
     * but ends with 16843232, which attrs23 does not contain.
     */
    public static int[] attrs6_3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three values: thirteen small and ten large. Among the small ones, 16843233 through
     * 16843237 are consecutive.
     */
    public static int[] attrs23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968620,
            2130968695, 2130968795, 2130968796, 2130968912, 2130968971, 2130969041};
    /**
     * Nine values: seven small, six of them consecutive from 16843052 to 16843057, then two large
     * ones.
     */
    public static int[] attrs9_4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968942,
            2130968990};
    /**
     * Six consecutive values, 2130968891 to 2130968896, so attrs6_4[i] is 2130968891 + i.
     */
    public static int[] attrs6_4 = {2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896};
    public static int[] attrs6_5 = {2130968623, 2130968733, 2130968899, 2130968901, 2130968928, 2130969049};
    public static int[] attrs2_8 = {2130968914, 2130968917};
    /**
     * Six large values. 2130968810 here also appears in attrs91, and 2130968900 recurs in several
     * other arrays, including attrs18 and attrs20.
     */
    public static int[] attrs6_6 = {2130968624, 2130968705, 2130968810, 2130968897, 2130968900, 2130968973};
    public static int[] attrs2_9 = {2130968716, 2130968811};
    /**
     * Three consecutive values, 2130969002 to 2130969004. attrs2_10 ends with 2130969001, the
     * number just below this run.
     */
    public static int[] attrs3_2 = {2130969002, 2130969003, 2130969004};
    public static int[] attrs2_10 = {2130968670, 2130969001};
    /**
     * Twelve large values, with a consecutive triple at each end: 2130968730 to 2130968732 and
     * 2130969042 to 2130969044.
     */
    public static int[] attrs12_3 = {2130968730, 2130968731, 2130968732, 2130968863, 2130968882, 2130968885, 2130968905,
            2130968910, 2130968918, 2130969042, 2130969043, 2130969044};
    /**
     * Its first value, 16843126, also appears in attrs5_3; the arrays remain independent objects.
     */
    public static int[] attrs3_3 = {16843126, 16843465, 2130968919};
    public static int[] attrs1_4 = {2130968989};
    /**
     * Contains 2130968843, the one value attrs68 leaves out of its long run.
     */
    public static int[] attrs5_2 = {16842972, 16843551, 2130968843, 2130968900, 2130969057};
    public static int[] attrs2_11 = {2130968921, 2130968924};
    /**
     * Seventeen values: four small followed by thirteen large. The pairs 2130968946/2130968947 and
     * 2130968962/2130968963 are adjacent.
     */
    public static int[] attrs17 = {16842970, 16843039, 16843296, 16843364, 2130968671, 2130968687, 2130968717, 2130968789,
            2130968797, 2130968809, 2130968946, 2130968947, 2130968962, 2130968963, 2130968991, 2130968996, 2130969058};
    /**
     * Five values, four small then one large. 2130968939 is also in attrs29 and attrs30.
     */
    public static int[] attrs5_3 = {16842930, 16843126, 16843131, 16843362, 2130968939};
    public static int[] attrs2_12 = {16842960, 2130968693};
    /**
     * Holds the same values as attrs6_2 as a distinct array, so code that edits one of the pair
     * and needs both changed has to edit both.
     */
    public static int[] attrs6_7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One-element array whose value also appears in attrs2_2 and attrs4; it is a separate object
     * from both.
     */
    public static int[] attrs1_5 = {16843161};
    public static int[] attrs1_6 = {2130968718};
    /**
     * Fourteen values, three small then eleven large. 2130969019 to 2130969021 and 2130969045 to
     * 2130969047 are consecutive triples.
     */
    public static int[] attrs14 = {16843044, 16843045, 16843074, 2130968974, 2130968986, 2130968997, 2130968998,
            2130969000, 2130969019, 2130969020, 2130969021, 2130969045, 2130969046, 2130969047};
    /**
     * Sixteen values: twelve small and four large. The large four match the large values that end
     * attrs22, apart from attrs22's 2130968808 and 2130968864.
     */
    public static int[] attrs16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130968776, 2130968785, 2130969005, 2130969016};
    /**
     * Thirty values. It holds the run 2130968696 to 2130968701 that attrs29 also holds. It ends
     * with 2130969027 to 2130969035, nine consecutive values of which only the first is in
     * attrs29.
     */
    public static int[] attrs30 = {16842927, 16843072, 2130968653, 2130968673, 2130968674, 2130968696, 2130968697,
            2130968698, 2130968699, 2130968700, 2130968701, 2130968880, 2130968881, 2130968883, 2130968888, 2130968907,
            2130968908, 2130968939, 2130968992, 2130968993, 2130968994, 2130969027, 2130969028, 2130969029, 2130969030,
            2130969031, 2130969032, 2130969033, 2130969034, 2130969035};
    /**
     * Eleven small values: the nine consecutive numbers 16843552 to 16843560 plus 16843770 and
     * 16843840, giving 9 + 2 = 11. attrs18 holds all eleven.
     */
    public static int[] attrs11 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840};
    /**
     * Eleven values: one small (16842960) followed by ten large, with 2130968689 and 2130968690
     * adjacent.
     */
    public static int[] attrs11_2 = {16842960, 2130968635, 2130968689, 2130968690, 2130968746, 2130968811, 2130968898,
            2130968928, 2130968988, 2130969048, 2130969050};
    /**
     * Five values: 2130968693, which is also the second element of attrs2_12, then the consecutive
     * run 2130968953 to 2130968956.
     */
    public static int[] attrs5_4 = {2130968693, 2130968953, 2130968954, 2130968955, 2130968956};
    /**
     * Five values, two small then three large. 2130968922 and 2130968923 are adjacent and fall
     * between attrs2_11's 2130968921 and 2130968924.
     */
    public static int[] attrs5_5 = {16842752, 16842970, 2130968922, 2130968923, 2130969017};
    /**
     * One small value followed by the adjacent pair 2130968639 and 2130968640.
     */
    public static int[] attrs3_4 = {16842964, 2130968639, 2130968640};
    /**
     * Last array: three small values. 16842994 and 16842995 are adjacent, and 16842994 also starts
     * attrs8.
     */
    public static int[] attrs3_5 = {16842960, 16842994, 16842995};
}

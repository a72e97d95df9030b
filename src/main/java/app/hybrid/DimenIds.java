/*
 * Static table of 120 int values named dimenId1 to dimenId120, held in a final class that cannot
 * be instantiated and read by name from elsewhere.
 */
package app.hybrid;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated; every member is
 * accessed as DimenIds.name.
 */
public final class DimenIds {

    /**
     * These fields are public static but not final, so they are ordinary mutable variables. Any
     * code can reassign one, and every later reader sees the new value. None can serve as a switch
     * case label or be folded into callers as a compile-time constant.
     */
    public static int dimenId1 = 0x7f070041;
    /**
     * The numeric suffix does not follow value order: dimenId1 is 0x7f070041 and dimenId2 is
     * 0x7f07002d, so one cannot be derived from the other by adding or subtracting.
     */
    public static int dimenId2 = 0x7f07002d;
    public static int dimenId3 = 0x7f070067;
    public static int dimenId4 = 0x7f07005a;
    public static int dimenId5 = 0x7f07002a;
    public static int dimenId6 = 0x7f07007c;
    public static int dimenId7 = 0x7f070001;
    public static int dimenId8 = 0x7f070065;
    public static int dimenId9 = 0x7f07001f;
    public static int dimenId10 = 0x7f07004d;
    public static int dimenId11 = 0x7f070006;
    public static int dimenId12 = 0x7f070028;
    public static int dimenId13 = 0x7f070042;
    public static int dimenId14 = 0x7f07006d;
    public static int dimenId15 = 0x7f070010;
    public static int dimenId16 = 0x7f070056;
    public static int dimenId17 = 0x7f070030;
    public static int dimenId18 = 0x7f07001b;
    public static int dimenId19 = 0x7f07000c;
    public static int dimenId20 = 0x7f07000d;
    public static int dimenId21 = 0x7f070033;
    public static int dimenId22 = 0x7f070015;
    public static int dimenId23 = 0x7f070068;
    public static int dimenId24 = 0x7f07006e;
    public static int dimenId25 = 0x7f070014;
    public static int dimenId26 = 0x7f07007f;
    public static int dimenId27 = 0x7f07006a;
    public static int dimenId28 = 0x7f070018;
    public static int dimenId29 = 0x7f07006b;
    public static int dimenId30 = 0x7f07000e;
    public static int dimenId31 = 0x7f070003;
    public static int dimenId32 = 0x7f070004;
    public static int dimenId33 = 0x7f070044;
    public static int dimenId34 = 0x7f070058;
    public static int dimenId35 = 0x7f070027;
    public static int dimenId36 = 0x7f070011;
    public static int dimenId37 = 0x7f070059;
    public static int dimenId38 = 0x7f07000b;
    public static int dimenId39 = 0x7f070070;
    public static int dimenId40 = 0x7f070012;
    public static int dimenId41 = 0x7f07005e;
    public static int dimenId42 = 0x7f07007d;
    public static int dimenId43 = 0x7f070060;
    public static int dimenId44 = 0x7f070031;
    public static int dimenId45 = 0x7f070048;
    public static int dimenId46 = 0x7f07002e;
    public static int dimenId47 = 0x7f070054;
    public static int dimenId48 = 0x7f07001a;
    public static int dimenId49 = 0x7f070039;
    public static int dimenId50 = 0x7f070020;
    public static int dimenId51 = 0x7f070055;
    public static int dimenId52 = 0x7f070038;
    public static int dimenId53 = 0x7f070013;
    public static int dimenId54 = 0x7f07004e;
    public static int dimenId55 = 0x7f070066;
    public static int dimenId56 = 0x7f070005;
    public static int dimenId57 = 0x7f070017;
    /**
     * dimenId58 holds the smallest value in the table, 0x7f070000; every value shares the upper
     * half 0x7f07.
     */
    public static int dimenId58 = 0x7f070000;
    public static int dimenId59 = 0x7f070072;
    public static int dimenId60 = 0x7f070007;
    public static int dimenId61 = 0x7f070008;
    public static int dimenId62 = 0x7f070032;
    public static int dimenId63 = 0x7f070021;
    public static int dimenId64 = 0x7f070025;
    public static int dimenId65 = 0x7f07004c;
    public static int dimenId66 = 0x7f07002b;
    public static int dimenId67 = 0x7f07003a;
    public static int dimenId68 = 0x7f070002;
    public static int dimenId69 = 0x7f07007b;
    public static int dimenId70 = 0x7f07004f;
    public static int dimenId71 = 0x7f07004a;
    public static int dimenId72 = 0x7f070045;
    public static int dimenId73 = 0x7f070043;
    public static int dimenId74 = 0x7f07006c;
    public static int dimenId75 = 0x7f070034;
    public static int dimenId76 = 0x7f07002f;
    public static int dimenId77 = 0x7f070053;
    public static int dimenId78 = 0x7f07003d;
    public static int dimenId79 = 0x7f07002c;
    public static int dimenId80 = 0x7f07005d;
    public static int dimenId81 = 0x7f07000f;
    /**
     * dimenId82 holds the largest value, 0x7f070081, so the low half of every value stays between
     * 0x0000 and 0x0081.
     */
    public static int dimenId82 = 0x7f070081;
    /**
     * Adjacent names can hold descending values: dimenId82 is 0x7f070081 and dimenId83 is
     * 0x7f070080.
     */
    public static int dimenId83 = 0x7f070080;
    public static int dimenId84 = 0x7f070036;
    public static int dimenId85 = 0x7f070029;
    public static int dimenId86 = 0x7f07007a;
    public static int dimenId87 = 0x7f07003f;
    public static int dimenId88 = 0x7f070024;
    public static int dimenId89 = 0x7f07001c;
    public static int dimenId90 = 0x7f070023;
    public static int dimenId91 = 0x7f070050;
    public static int dimenId92 = 0x7f07001d;
    public static int dimenId93 = 0x7f070049;
    public static int dimenId94 = 0x7f070046;
    public static int dimenId95 = 0x7f070035;
    public static int dimenId96 = 0x7f070009;
    public static int dimenId97 = 0x7f070037;
    public static int dimenId98 = 0x7f07001e;
    public static int dimenId99 = 0x7f070069;
    public static int dimenId100 = 0x7f07003c;
    public static int dimenId101 = 0x7f070022;
    public static int dimenId102 = 0x7f07003e;
    public static int dimenId103 = 0x7f070016;
    public static int dimenId104 = 0x7f07007e;
    public static int dimenId105 = 0x7f07005f;
    public static int dimenId106 = 0x7f070026;
    public static int dimenId107 = 0x7f070071;
    public static int dimenId108 = 0x7f07006f;
    public static int dimenId109 = 0x7f07000a;
    public static int dimenId110 = 0x7f070040;
    public static int dimenId111 = 0x7f070057;
    public static int dimenId112 = 0x7f070062;
    public static int dimenId113 = 0x7f07004b;
    public static int dimenId114 = 0x7f07005b;
    public static int dimenId115 = 0x7f070064;
    public static int dimenId116 = 0x7f07003b;
    public static int dimenId117 = 0x7f070019;
    public static int dimenId118 = 0x7f070047;
    public static int dimenId119 = 0x7f070063;
    /**
     * This is the last field; the names run from dimenId1 to dimenId120 with no number skipped.
     */
    public static int dimenId120 = 0x7f070061;

    /**
     * The empty private constructor only blocks construction from outside the class; the class
     * holds no instance state.
     */
    private DimenIds() {
    }
}

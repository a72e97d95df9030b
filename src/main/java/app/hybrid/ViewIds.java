/*
 * Static table of 102 int values named viewId1 to viewId102, held in a final class that cannot be
 * instantiated and read by name from elsewhere.
 */
package app.hybrid;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated; every member is
 * accessed as ViewIds.name.
 */
public final class ViewIds {

    /**
     * These fields are public static but not final, so any code can reassign one and every later
     * reader sees the change. None is a compile-time constant, so none can be a switch case label.
     */
    public static int viewId1 = 0x7f080096;
    /**
     * Suffix order does not match value order: viewId1 is 0x7f080096 and viewId2 is 0x7f0800ba, so
     * neighbours cannot be computed from one another.
     */
    public static int viewId2 = 0x7f0800ba;
    public static int viewId3 = 0x7f080072;
    public static int viewId4 = 0x7f08009a;
    public static int viewId5 = 0x7f080093;
    public static int viewId6 = 0x7f080083;
    public static int viewId7 = 0x7f080073;
    public static int viewId8 = 0x7f08007e;
    public static int viewId9 = 0x7f08008c;
    /**
     * viewId10 holds the smallest value here, 0x7f08006f; every value shares the upper half
     * 0x7f08.
     */
    public static int viewId10 = 0x7f08006f;
    public static int viewId11 = 0x7f0800c4;
    public static int viewId12 = 0x7f08008f;
    public static int viewId13 = 0x7f0800bb;
    public static int viewId14 = 0x7f0800a4;
    public static int viewId15 = 0x7f08007f;
    public static int viewId16 = 0x7f0800a6;
    public static int viewId17 = 0x7f080076;
    /**
     * viewId18 holds the largest value, 0x7f0800fd, so the low half of every value lies between
     * 0x006f and 0x00fd.
     */
    public static int viewId18 = 0x7f0800fd;
    public static int viewId19 = 0x7f0800b7;
    public static int viewId20 = 0x7f0800fc;
    public static int viewId21 = 0x7f0800b1;
    public static int viewId22 = 0x7f0800b6;
    public static int viewId23 = 0x7f0800ee;
    public static int viewId24 = 0x7f0800b3;
    public static int viewId25 = 0x7f0800c0;
    public static int viewId26 = 0x7f0800ed;
    public static int viewId27 = 0x7f0800b5;
    public static int viewId28 = 0x7f08008e;
    public static int viewId29 = 0x7f0800f6;
    public static int viewId30 = 0x7f0800f9;
    public static int viewId31 = 0x7f080097;
    public static int viewId32 = 0x7f0800b8;
    public static int viewId33 = 0x7f08009c;
    public static int viewId34 = 0x7f080098;
    public static int viewId35 = 0x7f080099;
    public static int viewId36 = 0x7f080088;
    public static int viewId37 = 0x7f08007c;
    public static int viewId38 = 0x7f0800a8;
    public static int viewId39 = 0x7f080077;
    public static int viewId40 = 0x7f0800a9;
    public static int viewId41 = 0x7f0800a3;
    public static int viewId42 = 0x7f0800a2;
    public static int viewId43 = 0x7f080085;
    public static int viewId44 = 0x7f080071;
    public static int viewId45 = 0x7f08007d;
    public static int viewId46 = 0x7f080084;
    public static int viewId47 = 0x7f0800b4;
    public static int viewId48 = 0x7f0800af;
    public static int viewId49 = 0x7f080078;
    public static int viewId50 = 0x7f080091;
    public static int viewId51 = 0x7f0800bf;
    public static int viewId52 = 0x7f08008a;
    public static int viewId53 = 0x7f0800a0;
    public static int viewId54 = 0x7f0800f4;
    public static int viewId55 = 0x7f0800c3;
    public static int viewId56 = 0x7f0800c1;
    public static int viewId57 = 0x7f080081;
    public static int viewId58 = 0x7f0800b2;
    public static int viewId59 = 0x7f0800b0;
    public static int viewId60 = 0x7f0800aa;
    public static int viewId61 = 0x7f0800ae;
    public static int viewId62 = 0x7f080095;
    public static int viewId63 = 0x7f0800c2;
    public static int viewId64 = 0x7f080089;
    public static int viewId65 = 0x7f080092;
    public static int viewId66 = 0x7f0800ad;
    public static int viewId67 = 0x7f0800c5;
    public static int viewId68 = 0x7f0800a7;
    public static int viewId69 = 0x7f0800f1;
    public static int viewId70 = 0x7f0800be;
    public static int viewId71 = 0x7f08007b;
    public static int viewId72 = 0x7f080082;
    public static int viewId73 = 0x7f0800ac;
    public static int viewId74 = 0x7f0800f2;
    public static int viewId75 = 0x7f0800f8;
    public static int viewId76 = 0x7f08008d;
    public static int viewId77 = 0x7f080094;
    public static int viewId78 = 0x7f0800a5;
    public static int viewId79 = 0x7f0800bd;
    public static int viewId80 = 0x7f08007a;
    public static int viewId81 = 0x7f080079;
    public static int viewId82 = 0x7f080086;
    public static int viewId83 = 0x7f080090;
    public static int viewId84 = 0x7f08009b;
    public static int viewId85 = 0x7f0800fb;
    public static int viewId86 = 0x7f08009d;
    public static int viewId87 = 0x7f0800f7;
    public static int viewId88 = 0x7f0800ab;
    public static int viewId89 = 0x7f0800bc;
    public static int viewId90 = 0x7f080075;
    public static int viewId91 = 0x7f0800f3;
    public static int viewId92 = 0x7f0800ef;
    public static int viewId93 = 0x7f08009e;
    public static int viewId94 = 0x7f080087;
    public static int viewId95 = 0x7f080080;
    public static int viewId96 = 0x7f080074;
    public static int viewId97 = 0x7f0800f0;
    public static int viewId98 = 0x7f08008b;
    public static int viewId99 = 0x7f08009f;
    public static int viewId100 = 0x7f080070;
    public static int viewId101 = 0x7f0800a1;
    /**
     * This is the last field; the names run from viewId1 to viewId102 with no number skipped.
     */
    public static int viewId102 = 0x7f0800b9;

    /**
     * The empty private constructor only blocks construction from outside the class.
     */
    private ViewIds() {
    }
}

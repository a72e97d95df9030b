/*
 * Holds a table of public static int fields, each named dimen_ plus eight hex digits, whose value
 * is that hex number written in decimal. The class has no methods, and the private constructor
 * stops it from being instantiated, so callers only read the fields through the class name. The
 * fields are not final, so they are not compile-time constants: a reader gets whatever value the
 * field holds at that moment, and any code can reassign one.
 */
package app.hybrid;

/**
 * Declared final, so no subclass can be made; with the private constructor this leaves the class
 * as a holder of static fields only.
 */
public final class DimenRes2 {
    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private DimenRes2() {}

    /**
     * The name-to-value rule in numbers: 0x7f070000 is 2131165184, so 0x7f070001 is 2131165184 + 1
     * = 2131165185. This field comes before dimen_7f070000, which is harmless because each
     * initializer is a plain literal that depends on no other field.
     */
    public static int dimen_7f070001 = 2131165185;
    /**
     * Base of the run; each later value is this plus the field's last hex digits, e.g. 0x7f070040
     * gives 2131165184 + 64 = 2131165248.
     */
    public static int dimen_7f070000 = 2131165184;
    public static int dimen_7f070002 = 2131165186;
    public static int dimen_7f070003 = 2131165187;
    public static int dimen_7f070004 = 2131165188;
    public static int dimen_7f070005 = 2131165189;
    public static int dimen_7f070006 = 2131165190;
    public static int dimen_7f070007 = 2131165191;
    public static int dimen_7f070008 = 2131165192;
    public static int dimen_7f070009 = 2131165193;
    public static int dimen_7f07000a = 2131165194;
    public static int dimen_7f07000b = 2131165195;
    public static int dimen_7f07000c = 2131165196;
    public static int dimen_7f07000d = 2131165197;
    public static int dimen_7f07000e = 2131165198;
    public static int dimen_7f07000f = 2131165199;
    public static int dimen_7f070010 = 2131165200;
    public static int dimen_7f070011 = 2131165201;
    public static int dimen_7f070012 = 2131165202;
    public static int dimen_7f070013 = 2131165203;
    public static int dimen_7f070014 = 2131165204;
    public static int dimen_7f070015 = 2131165205;
    public static int dimen_7f070016 = 2131165206;
    public static int dimen_7f070017 = 2131165207;
    public static int dimen_7f070018 = 2131165208;
    public static int dimen_7f070019 = 2131165209;
    public static int dimen_7f07001a = 2131165210;
    public static int dimen_7f07001b = 2131165211;
    public static int dimen_7f07001c = 2131165212;
    public static int dimen_7f07001d = 2131165213;
    public static int dimen_7f07001e = 2131165214;
    public static int dimen_7f07001f = 2131165215;
    public static int dimen_7f070020 = 2131165216;
    public static int dimen_7f070021 = 2131165217;
    public static int dimen_7f070022 = 2131165218;
    public static int dimen_7f070023 = 2131165219;
    public static int dimen_7f070024 = 2131165220;
    public static int dimen_7f070025 = 2131165221;
    public static int dimen_7f070026 = 2131165222;
    public static int dimen_7f070027 = 2131165223;
    public static int dimen_7f070028 = 2131165224;
    public static int dimen_7f070029 = 2131165225;
    public static int dimen_7f07002a = 2131165226;
    public static int dimen_7f07002b = 2131165227;
    public static int dimen_7f07002c = 2131165228;
    public static int dimen_7f07002d = 2131165229;
    public static int dimen_7f07002e = 2131165230;
    public static int dimen_7f07002f = 2131165231;
    public static int dimen_7f070030 = 2131165232;
    public static int dimen_7f070031 = 2131165233;
    public static int dimen_7f070032 = 2131165234;
    public static int dimen_7f070033 = 2131165235;
    public static int dimen_7f070034 = 2131165236;
    public static int dimen_7f070035 = 2131165237;
    public static int dimen_7f070036 = 2131165238;
    public static int dimen_7f070037 = 2131165239;
    public static int dimen_7f070038 = 2131165240;
    public static int dimen_7f070039 = 2131165241;
    public static int dimen_7f07003a = 2131165242;
    public static int dimen_7f07003b = 2131165243;
    public static int dimen_7f07003c = 2131165244;
    public static int dimen_7f07003d = 2131165245;
    public static int dimen_7f07003e = 2131165246;
    public static int dimen_7f07003f = 2131165247;
    public static int dimen_7f070040 = 2131165248;
    public static int dimen_7f070041 = 2131165249;
    public static int dimen_7f070042 = 2131165250;
    public static int dimen_7f070043 = 2131165251;
    public static int dimen_7f070044 = 2131165252;
    public static int dimen_7f070045 = 2131165253;
    public static int dimen_7f070046 = 2131165254;
    public static int dimen_7f070047 = 2131165255;
    public static int dimen_7f070048 = 2131165256;
    public static int dimen_7f070049 = 2131165257;
    public static int dimen_7f07004a = 2131165258;
    public static int dimen_7f07004b = 2131165259;
    public static int dimen_7f07004c = 2131165260;
    public static int dimen_7f07004d = 2131165261;
    /**
     * Declared ahead of dimen_7f07004e: 0x4f is 79, giving 2131165263, so swapping these two lines
     * changes nothing.
     */
    public static int dimen_7f07004f = 2131165263;
    public static int dimen_7f07004e = 2131165262;
    public static int dimen_7f070050 = 2131165264;
    /**
     * The suffixes jump here from 0x50 to 0x53 (83, giving 2131165267), so a value cannot be found
     * by adding one to the previous field's value.
     */
    public static int dimen_7f070053 = 2131165267;
    /**
     * Out of order again: 0x5b (91) gives 2131165275, followed by 0x57, then 0x56, 0x54 and 0x55,
     * then back up to 0x5a.
     */
    public static int dimen_7f07005b = 2131165275;
    public static int dimen_7f070057 = 2131165271;
    public static int dimen_7f070056 = 2131165270;
    public static int dimen_7f070054 = 2131165268;
    public static int dimen_7f070055 = 2131165269;
    public static int dimen_7f070058 = 2131165272;
    public static int dimen_7f070059 = 2131165273;
    public static int dimen_7f07005a = 2131165274;
    /**
     * Resumes after 0x5a at 0x5d (93, giving 2131165277); from here to dimen_7f070072 each suffix
     * is one more than the line before.
     */
    public static int dimen_7f07005d = 2131165277;
    public static int dimen_7f07005e = 2131165278;
    public static int dimen_7f07005f = 2131165279;
    public static int dimen_7f070060 = 2131165280;
    public static int dimen_7f070061 = 2131165281;
    public static int dimen_7f070062 = 2131165282;
    public static int dimen_7f070063 = 2131165283;
    public static int dimen_7f070064 = 2131165284;
    public static int dimen_7f070065 = 2131165285;
    public static int dimen_7f070066 = 2131165286;
    public static int dimen_7f070067 = 2131165287;
    public static int dimen_7f070068 = 2131165288;
    public static int dimen_7f070069 = 2131165289;
    public static int dimen_7f07006a = 2131165290;
    public static int dimen_7f07006b = 2131165291;
    public static int dimen_7f07006c = 2131165292;
    public static int dimen_7f07006d = 2131165293;
    public static int dimen_7f07006e = 2131165294;
    public static int dimen_7f07006f = 2131165295;
    public static int dimen_7f070070 = 2131165296;
    public static int dimen_7f070071 = 2131165297;
    public static int dimen_7f070072 = 2131165298;
    /**
     * This block runs downward from 0x7e (126, giving 2131165310) to 0x7a before going upward
     * again at 0x7f.
     */
    public static int dimen_7f07007e = 2131165310;
    public static int dimen_7f07007d = 2131165309;
    public static int dimen_7f07007c = 2131165308;
    public static int dimen_7f07007b = 2131165307;
    public static int dimen_7f07007a = 2131165306;
    public static int dimen_7f07007f = 2131165311;
    public static int dimen_7f070080 = 2131165312;
    /**
     * Largest value in the table: 0x81 is 129, so 2131165184 + 129 = 2131165313.
     */
    public static int dimen_7f070081 = 2131165313;
}

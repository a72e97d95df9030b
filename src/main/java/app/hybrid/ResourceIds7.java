/*
 * Holds 227 public static int fields, one per line, declared in an order that does not follow
 * their values. None of them is final, so none is a compile-time constant. A read fetches the
 * field's current value, any code can reassign it, and the fields cannot serve as switch case
 * labels.
 */
package app.hybrid;

/**
 * The class is final and its only constructor is private, so it is never subclassed or
 * instantiated and only its static fields are used.
 */
public final class ResourceIds7 {
   /**
    * Like every field below, this one gets a plain literal when the class is initialized and keeps
    * it until code in the program assigns it.
    */
   public static int id_7f0900b1 = 2131296433;
   public static int id_7f090085 = 2131296389;
   public static int id_7f090104 = 2131296516;
   public static int id_7f0900f9 = 2131296505;
   public static int id_7f09003c = 2131296316;
   public static int id_7f0900d0 = 2131296464;
   public static int id_7f0900eb = 2131296491;
   public static int id_7f09004f = 2131296335;
   public static int id_7f09003b = 2131296315;
   public static int id_7f09000b = 2131296267;
   public static int id_7f090133 = 2131296563;
   public static int id_7f090070 = 2131296368;
   public static int id_7f0900af = 2131296431;
   public static int id_7f09000d = 2131296269;
   public static int id_7f090074 = 2131296372;
   public static int id_7f0900c0 = 2131296448;
   public static int id_7f090012 = 2131296274;
   public static int id_7f0900ec = 2131296492;
   public static int id_7f090032 = 2131296306;
   public static int id_7f0900a7 = 2131296423;
   public static int id_7f090083 = 2131296387;
   public static int id_7f09004c = 2131296332;
   public static int id_7f0900cd = 2131296461;
   public static int id_7f090008 = 2131296264;
   public static int id_7f090096 = 2131296406;
   public static int id_7f0900c2 = 2131296450;
   public static int id_7f09002d = 2131296301;
   public static int id_7f0900e6 = 2131296486;
   public static int id_7f0900e9 = 2131296489;
   public static int id_7f090057 = 2131296343;
   public static int id_7f090135 = 2131296565;
   public static int id_7f090076 = 2131296374;
   public static int id_7f09003d = 2131296317;
   public static int id_7f090082 = 2131296386;
   public static int id_7f0900ee = 2131296494;
   public static int id_7f090014 = 2131296276;
   public static int id_7f0900e8 = 2131296488;
   public static int id_7f090123 = 2131296547;
   public static int id_7f090031 = 2131296305;
   public static int id_7f09006b = 2131296363;
   public static int id_7f090066 = 2131296358;
   public static int id_7f090026 = 2131296294;
   public static int id_7f090037 = 2131296311;
   public static int id_7f0900c3 = 2131296451;
   public static int id_7f0900ab = 2131296427;
   public static int id_7f09008b = 2131296395;
   public static int id_7f09002b = 2131296299;
   public static int id_7f09010a = 2131296522;
   public static int id_7f09012c = 2131296556;
   public static int id_7f090120 = 2131296544;
   public static int id_7f0900a6 = 2131296422;
   public static int id_7f0900db = 2131296475;
   public static int id_7f09000c = 2131296268;
   public static int id_7f0900ef = 2131296495;
   public static int id_7f0900c6 = 2131296454;
   public static int id_7f090126 = 2131296550;
   public static int id_7f090114 = 2131296532;
   public static int id_7f0900d9 = 2131296473;
   public static int id_7f0900ff = 2131296511;
   public static int id_7f090108 = 2131296520;
   public static int id_7f090117 = 2131296535;
   public static int id_7f0900f2 = 2131296498;
   public static int id_7f0900b9 = 2131296441;
   public static int id_7f090028 = 2131296296;
   public static int id_7f090009 = 2131296265;
   public static int id_7f09000f = 2131296271;
   public static int id_7f090130 = 2131296560;
   public static int id_7f09006f = 2131296367;
   public static int id_7f09005d = 2131296349;
   public static int id_7f0900f4 = 2131296500;
   public static int id_7f09011a = 2131296538;
   public static int id_7f090016 = 2131296278;
   public static int id_7f09003f = 2131296319;
   public static int id_7f0900d7 = 2131296471;
   public static int id_7f090064 = 2131296356;
   public static int id_7f090112 = 2131296530;
   public static int id_7f0900a5 = 2131296421;
   public static int id_7f0900f0 = 2131296496;
   public static int id_7f090102 = 2131296514;
   public static int id_7f0900ce = 2131296462;
   public static int id_7f0900fd = 2131296509;
   public static int id_7f090051 = 2131296337;
   public static int id_7f09007f = 2131296383;
   public static int id_7f090024 = 2131296292;
   public static int id_7f0900bc = 2131296444;
   public static int id_7f090013 = 2131296275;
   public static int id_7f0900a3 = 2131296419;
   public static int id_7f09002a = 2131296298;
   public static int id_7f09012a = 2131296554;
   public static int id_7f0900e7 = 2131296487;
   public static int id_7f0900b7 = 2131296439;
   public static int id_7f0900e1 = 2131296481;
   public static int id_7f090078 = 2131296376;
   public static int id_7f09004e = 2131296334;
   public static int id_7f09012b = 2131296555;
   public static int id_7f090086 = 2131296390;
   public static int id_7f090110 = 2131296528;
   public static int id_7f090119 = 2131296537;
   public static int id_7f090121 = 2131296545;
   public static int id_7f0900aa = 2131296426;
   public static int id_7f0900fe = 2131296510;
   public static int id_7f0900c5 = 2131296453;
   public static int id_7f09010b = 2131296523;
   public static int id_7f0900c9 = 2131296457;
   public static int id_7f0900c7 = 2131296455;
   public static int id_7f09001e = 2131296286;
   public static int id_7f0900df = 2131296479;
   public static int id_7f090122 = 2131296546;
   public static int id_7f090087 = 2131296391;
   public static int id_7f0900e0 = 2131296480;
   public static int id_7f090065 = 2131296357;
   public static int id_7f09003e = 2131296318;
   public static int id_7f0900b4 = 2131296436;
   public static int id_7f090107 = 2131296519;
   public static int id_7f090035 = 2131296309;
   public static int id_7f0900f3 = 2131296499;
   public static int id_7f090007 = 2131296263;
   public static int id_7f090025 = 2131296293;
   public static int id_7f0900ea = 2131296490;
   public static int id_7f090023 = 2131296291;
   public static int id_7f09011c = 2131296540;
   public static int id_7f090115 = 2131296533;
   public static int id_7f090134 = 2131296564;
   public static int id_7f09002e = 2131296302;
   public static int id_7f09009a = 2131296410;
   public static int id_7f090034 = 2131296308;
   public static int id_7f0900ca = 2131296458;
   public static int id_7f090105 = 2131296517;
   public static int id_7f090073 = 2131296371;
   public static int id_7f09011f = 2131296543;
   public static int id_7f0900e5 = 2131296485;
   public static int id_7f090103 = 2131296515;
   public static int id_7f090055 = 2131296341;
   public static int id_7f0900c8 = 2131296456;
   public static int id_7f090030 = 2131296304;
   public static int id_7f09003a = 2131296314;
   public static int id_7f0900b5 = 2131296437;
   public static int id_7f090116 = 2131296534;
   public static int id_7f090019 = 2131296281;
   public static int id_7f0900f1 = 2131296497;
   public static int id_7f090080 = 2131296384;
   public static int id_7f0900d2 = 2131296466;
   public static int id_7f090015 = 2131296277;
   public static int id_7f09010e = 2131296526;
   public static int id_7f090011 = 2131296273;
   public static int id_7f090062 = 2131296354;
   public static int id_7f090036 = 2131296310;
   public static int id_7f090050 = 2131296336;
   public static int id_7f0900ba = 2131296442;
   public static int id_7f090021 = 2131296289;
   public static int id_7f09001d = 2131296285;
   public static int id_7f09008a = 2131296394;
   public static int id_7f090101 = 2131296513;
   public static int id_7f09002f = 2131296303;
   public static int id_7f0900ac = 2131296428;
   public static int id_7f090111 = 2131296529;
   public static int id_7f090040 = 2131296320;
   public static int id_7f09007e = 2131296382;
   public static int id_7f0900d3 = 2131296467;
   public static int id_7f0900e2 = 2131296482;
   public static int id_7f090043 = 2131296323;
   public static int id_7f09004d = 2131296333;
   public static int id_7f090118 = 2131296536;
   public static int id_7f090054 = 2131296340;
   public static int id_7f0900f5 = 2131296501;
   public static int id_7f09000e = 2131296270;
   public static int id_7f09009d = 2131296413;
   public static int id_7f090017 = 2131296279;
   public static int id_7f09011e = 2131296542;
   public static int id_7f09001b = 2131296283;
   public static int id_7f090098 = 2131296408;
   public static int id_7f090060 = 2131296352;
   public static int id_7f0900bb = 2131296443;
   public static int id_7f090027 = 2131296295;
   public static int id_7f0900b6 = 2131296438;
   public static int id_7f090138 = 2131296568;
   public static int id_7f0900cf = 2131296463;
   public static int id_7f09001c = 2131296284;
   public static int id_7f090132 = 2131296562;
   public static int id_7f09004a = 2131296330;
   public static int id_7f090038 = 2131296312;
   public static int id_7f09012d = 2131296557;
   public static int id_7f0900b3 = 2131296435;
   public static int id_7f090049 = 2131296329;
   public static int id_7f090072 = 2131296370;
   public static int id_7f090113 = 2131296531;
   public static int id_7f09010c = 2131296524;
   public static int id_7f09001f = 2131296287;
   public static int id_7f090109 = 2131296521;
   public static int id_7f090020 = 2131296288;
   public static int id_7f0900ed = 2131296493;
   public static int id_7f090029 = 2131296297;
   public static int id_7f09006d = 2131296365;
   public static int id_7f090081 = 2131296385;
   public static int id_7f0900c1 = 2131296449;
   public static int id_7f090044 = 2131296324;
   public static int id_7f09010d = 2131296525;
   public static int id_7f090048 = 2131296328;
   public static int id_7f0900da = 2131296474;
   public static int id_7f09010f = 2131296527;
   public static int id_7f0900d1 = 2131296465;
   public static int id_7f09006c = 2131296364;
   public static int id_7f0900cb = 2131296459;
   public static int id_7f090033 = 2131296307;
   public static int id_7f09011b = 2131296539;
   public static int id_7f0900bd = 2131296445;
   public static int id_7f090089 = 2131296393;
   public static int id_7f09002c = 2131296300;
   public static int id_7f090125 = 2131296549;
   public static int id_7f090106 = 2131296518;
   public static int id_7f090100 = 2131296512;
   public static int id_7f090084 = 2131296388;
   public static int id_7f090018 = 2131296280;
   public static int id_7f0900d6 = 2131296470;
   public static int id_7f090039 = 2131296313;
   public static int id_7f090004 = 2131296260;
   public static int id_7f090139 = 2131296569;
   public static int id_7f09001a = 2131296282;
   public static int id_7f090075 = 2131296373;
   public static int id_7f090010 = 2131296272;
   public static int id_7f090022 = 2131296290;
   public static int id_7f0900fb = 2131296507;
   public static int id_7f0900dd = 2131296477;
   public static int id_7f09011d = 2131296541;
   public static int id_7f090099 = 2131296409;
   public static int id_7f09004b = 2131296331;
   public static int id_7f0900fa = 2131296506;


   /**
    * Declared private so that no instance is ever created, since the class carries no instance
    * state.
    */
   private ResourceIds7() {
   }
}

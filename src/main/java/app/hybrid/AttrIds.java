/*
 * Keeps a fixed catalogue of integers as public static fields that other code reads directly: 436
 * scalar int fields followed by 44 int arrays, with no methods and no instances. Nothing here is
 * computed, and every value is a literal set when the class is initialized. The fields themselves
 * are the only shared state, and because none is final, any code that can see the class can
 * overwrite them at run time. The scalar fields hold small values from 0 to 126 with many repeats.
 * Each array lists its entries in strictly ascending order without duplicates, and several arrays
 * share entries or repeat one another exactly.
 */
package app.hybrid;

/**
 * Marked final so the class cannot be subclassed; together with the private constructor at the
 * end, every member can be reached only through the class name.
 */
public final class AttrIds {

	/**
	 * None of the scalar fields is final, so none is a compile-time constant. Each read loads the
	 * current value at run time rather than a copy compiled into the caller, and an assignment
	 * from elsewhere changes what every later reader sees. Without volatile or other
	 * synchronization, a write made on one thread is not guaranteed to become visible on another.
	 */
	public static int attrValue1 = 7;

	public static int attrValue2 = 1;

	public static int attrValue3 = 5;

	public static int attrValue4 = 8;

	public static int attrValue5 = 6;

	/**
	 * Values are not unique: attrValue4 and attrValue6 both hold 8, so code that maps a value back
	 * to a field cannot rely on a one-to-one match.
	 */
	public static int attrValue6 = 8;

	public static int attrValue7 = 16;

	/**
	 * Zero is an ordinary stored value, held here and also by attrValue18, attrValue25 and
	 * attrValue39, so a value of 0 neither marks an unset field nor points to a single field.
	 */
	public static int attrValue8 = 0;

	public static int attrValue9 = 46;

	public static int attrValue10 = 109;

	public static int attrValue11 = 3;

	public static int attrValue12 = 5;

	public static int attrValue13 = 2;

	public static int attrValue14 = 2;

	public static int attrValue15 = 3;

	public static int attrValue16 = 120;

	public static int attrValue17 = 1;

	public static int attrValue18 = 0;

	public static int attrValue19 = 1;

	public static int attrValue20 = 18;

	public static int attrValue21 = 42;

	public static int attrValue22 = 36;

	public static int attrValue23 = 69;

	public static int attrValue24 = 23;

	public static int attrValue25 = 0;

	public static int attrValue26 = 7;

	public static int attrValue27 = 14;

	public static int attrValue28 = 85;

	public static int attrValue29 = 9;

	public static int attrValue30 = 11;

	public static int attrValue31 = 26;

	public static int attrValue32 = 2;

	public static int attrValue33 = 52;

	public static int attrValue34 = 1;

	public static int attrValue35 = 71;

	public static int attrValue36 = 2;

	public static int attrValue37 = 7;

	public static int attrValue38 = 3;

	public static int attrValue39 = 0;

	public static int attrValue40 = 0;

	public static int attrValue41 = 1;

	public static int attrValue42 = 108;

	public static int attrValue43 = 6;

	public static int attrValue44 = 6;

	public static int attrValue45 = 122;

	public static int attrValue46 = 0;

	public static int attrValue47 = 4;

	public static int attrValue48 = 2;

	public static int attrValue49 = 2;

	public static int attrValue50 = 20;

	public static int attrValue51 = 86;

	public static int attrValue52 = 2;

	public static int attrValue53 = 15;

	public static int attrValue54 = 0;

	public static int attrValue55 = 3;

	public static int attrValue56 = 7;

	public static int attrValue57 = 125;

	public static int attrValue58 = 102;

	public static int attrValue59 = 2;

	public static int attrValue60 = 89;

	public static int attrValue61 = 4;

	public static int attrValue62 = 0;

	public static int attrValue63 = 11;

	public static int attrValue64 = 31;

	public static int attrValue65 = 2;

	public static int attrValue66 = 112;

	public static int attrValue67 = 57;

	public static int attrValue68 = 7;

	public static int attrValue69 = 17;

	public static int attrValue70 = 6;

	public static int attrValue71 = 0;

	public static int attrValue72 = 0;

	public static int attrValue73 = 96;

	public static int attrValue74 = 10;

	public static int attrValue75 = 3;

	public static int attrValue76 = 14;

	public static int attrValue77 = 74;

	public static int attrValue78 = 1;

	public static int attrValue79 = 11;

	public static int attrValue80 = 32;

	public static int attrValue81 = 2;

	public static int attrValue82 = 0;

	public static int attrValue83 = 5;

	public static int attrValue84 = 29;

	public static int attrValue85 = 9;

	public static int attrValue86 = 0;

	public static int attrValue87 = 1;

	public static int attrValue88 = 111;

	public static int attrValue89 = 27;

	public static int attrValue90 = 17;

	public static int attrValue91 = 1;

	public static int attrValue92 = 0;

	public static int attrValue93 = 115;

	public static int attrValue94 = 11;

	public static int attrValue95 = 2;

	public static int attrValue96 = 43;

	public static int attrValue97 = 4;

	public static int attrValue98 = 2;

	public static int attrValue99 = 22;

	public static int attrValue100 = 1;

	public static int attrValue101 = 0;

	public static int attrValue102 = 3;

	public static int attrValue103 = 2;

	public static int attrValue104 = 13;

	public static int attrValue105 = 25;

	public static int attrValue106 = 17;

	public static int attrValue107 = 5;

	public static int attrValue108 = 101;

	public static int attrValue109 = 4;

	public static int attrValue110 = 106;

	public static int attrValue111 = 15;

	public static int attrValue112 = 4;

	public static int attrValue113 = 3;

	public static int attrValue114 = 3;

	public static int attrValue115 = 55;

	public static int attrValue116 = 21;

	public static int attrValue117 = 10;

	public static int attrValue118 = 38;

	public static int attrValue119 = 8;

	public static int attrValue120 = 6;

	public static int attrValue121 = 0;

	public static int attrValue122 = 3;

	public static int attrValue123 = 1;

	public static int attrValue124 = 20;

	public static int attrValue125 = 1;

	public static int attrValue126 = 22;

	public static int attrValue127 = 1;

	public static int attrValue128 = 1;

	public static int attrValue129 = 17;

	public static int attrValue130 = 104;

	public static int attrValue131 = 6;

	public static int attrValue132 = 60;

	public static int attrValue133 = 8;

	public static int attrValue134 = 3;

	public static int attrValue135 = 12;

	public static int attrValue136 = 21;

	public static int attrValue137 = 25;

	public static int attrValue138 = 1;

	public static int attrValue139 = 5;

	public static int attrValue140 = 58;

	public static int attrValue141 = 8;

	public static int attrValue142 = 13;

	public static int attrValue143 = 3;

	public static int attrValue144 = 20;

	public static int attrValue145 = 35;

	public static int attrValue146 = 4;

	public static int attrValue147 = 3;

	public static int attrValue148 = 76;

	public static int attrValue149 = 4;

	public static int attrValue150 = 116;

	public static int attrValue151 = 14;

	public static int attrValue152 = 12;

	public static int attrValue153 = 0;

	public static int attrValue154 = 1;

	public static int attrValue155 = 20;

	public static int attrValue156 = 4;

	public static int attrValue157 = 93;

	public static int attrValue158 = 19;

	public static int attrValue159 = 9;

	public static int attrValue160 = 5;

	public static int attrValue161 = 8;

	public static int attrValue162 = 4;

	public static int attrValue163 = 114;

	public static int attrValue164 = 5;

	public static int attrValue165 = 1;

	public static int attrValue166 = 15;

	public static int attrValue167 = 0;

	public static int attrValue168 = 29;

	public static int attrValue169 = 2;

	public static int attrValue170 = 54;

	public static int attrValue171 = 19;

	public static int attrValue172 = 44;

	public static int attrValue173 = 90;

	public static int attrValue174 = 2;

	public static int attrValue175 = 4;

	public static int attrValue176 = 56;

	public static int attrValue177 = 14;

	public static int attrValue178 = 3;

	public static int attrValue179 = 0;

	public static int attrValue180 = 0;

	public static int attrValue181 = 4;

	public static int attrValue182 = 5;

	public static int attrValue183 = 3;

	public static int attrValue184 = 14;

	public static int attrValue185 = 24;

	public static int attrValue186 = 33;

	public static int attrValue187 = 2;

	public static int attrValue188 = 0;

	public static int attrValue189 = 10;

	public static int attrValue190 = 6;

	public static int attrValue191 = 9;

	public static int attrValue192 = 107;

	public static int attrValue193 = 10;

	public static int attrValue194 = 19;

	public static int attrValue195 = 65;

	public static int attrValue196 = 0;

	public static int attrValue197 = 18;

	public static int attrValue198 = 2;

	public static int attrValue199 = 0;

	public static int attrValue200 = 39;

	public static int attrValue201 = 0;

	public static int attrValue202 = 28;

	public static int attrValue203 = 1;

	public static int attrValue204 = 64;

	public static int attrValue205 = 0;

	public static int attrValue206 = 4;

	public static int attrValue207 = 73;

	public static int attrValue208 = 28;

	public static int attrValue209 = 3;

	public static int attrValue210 = 12;

	public static int attrValue211 = 21;

	public static int attrValue212 = 3;

	public static int attrValue213 = 7;

	public static int attrValue214 = 9;

	public static int attrValue215 = 7;

	public static int attrValue216 = 2;

	public static int attrValue217 = 6;

	public static int attrValue218 = 3;

	public static int attrValue219 = 15;

	public static int attrValue220 = 1;

	public static int attrValue221 = 4;

	public static int attrValue222 = 2;

	public static int attrValue223 = 22;

	public static int attrValue224 = 18;

	public static int attrValue225 = 8;

	public static int attrValue226 = 5;

	public static int attrValue227 = 79;

	public static int attrValue228 = 118;

	public static int attrValue229 = 0;

	public static int attrValue230 = 53;

	public static int attrValue231 = 19;

	public static int attrValue232 = 1;

	public static int attrValue233 = 11;

	public static int attrValue234 = 13;

	public static int attrValue235 = 72;

	public static int attrValue236 = 5;

	public static int attrValue237 = 10;

	public static int attrValue238 = 21;

	public static int attrValue239 = 9;

	public static int attrValue240 = 3;

	public static int attrValue241 = 4;

	public static int attrValue242 = 0;

	public static int attrValue243 = 4;

	public static int attrValue244 = 92;

	public static int attrValue245 = 3;

	public static int attrValue246 = 82;

	public static int attrValue247 = 4;

	public static int attrValue248 = 2;

	public static int attrValue249 = 7;

	public static int attrValue250 = 61;

	public static int attrValue251 = 100;

	public static int attrValue252 = 48;

	public static int attrValue253 = 11;

	public static int attrValue254 = 18;

	public static int attrValue255 = 16;

	public static int attrValue256 = 80;

	public static int attrValue257 = 17;

	public static int attrValue258 = 22;

	public static int attrValue259 = 3;

	public static int attrValue260 = 2;

	public static int attrValue261 = 97;

	public static int attrValue262 = 23;

	public static int attrValue263 = 10;

	public static int attrValue264 = 4;

	public static int attrValue265 = 0;

	public static int attrValue266 = 12;

	public static int attrValue267 = 2;

	public static int attrValue268 = 3;

	public static int attrValue269 = 26;

	public static int attrValue270 = 59;

	public static int attrValue271 = 7;

	public static int attrValue272 = 16;

	public static int attrValue273 = 41;

	public static int attrValue274 = 0;

	public static int attrValue275 = 2;

	public static int attrValue276 = 14;

	public static int attrValue277 = 10;

	public static int attrValue278 = 1;

	public static int attrValue279 = 5;

	public static int attrValue280 = 119;

	public static int attrValue281 = 5;

	public static int attrValue282 = 7;

	public static int attrValue283 = 62;

	public static int attrValue284 = 24;

	public static int attrValue285 = 1;

	public static int attrValue286 = 2;

	public static int attrValue287 = 16;

	public static int attrValue288 = 0;

	public static int attrValue289 = 20;

	public static int attrValue290 = 1;

	public static int attrValue291 = 1;

	public static int attrValue292 = 51;

	public static int attrValue293 = 4;

	public static int attrValue294 = 63;

	public static int attrValue295 = 11;

	public static int attrValue296 = 7;

	public static int attrValue297 = 117;

	public static int attrValue298 = 34;

	public static int attrValue299 = 91;

	public static int attrValue300 = 1;

	public static int attrValue301 = 1;

	public static int attrValue302 = 2;

	public static int attrValue303 = 8;

	public static int attrValue304 = 70;

	public static int attrValue305 = 1;

	public static int attrValue306 = 3;

	public static int attrValue307 = 2;

	public static int attrValue308 = 2;

	public static int attrValue309 = 0;

	public static int attrValue310 = 2;

	public static int attrValue311 = 4;

	public static int attrValue312 = 81;

	public static int attrValue313 = 8;

	public static int attrValue314 = 66;

	public static int attrValue315 = 7;

	public static int attrValue316 = 3;

	public static int attrValue317 = 84;

	public static int attrValue318 = 0;

	public static int attrValue319 = 0;

	public static int attrValue320 = 3;

	public static int attrValue321 = 78;

	public static int attrValue322 = 88;

	public static int attrValue323 = 5;

	public static int attrValue324 = 87;

	public static int attrValue325 = 23;

	public static int attrValue326 = 12;

	public static int attrValue327 = 75;

	public static int attrValue328 = 14;

	public static int attrValue329 = 103;

	public static int attrValue330 = 16;

	public static int attrValue331 = 16;

	public static int attrValue332 = 18;

	public static int attrValue333 = 24;

	public static int attrValue334 = 8;

	public static int attrValue335 = 50;

	public static int attrValue336 = 1;

	public static int attrValue337 = 15;

	public static int attrValue338 = 4;

	public static int attrValue339 = 10;

	public static int attrValue340 = 5;

	public static int attrValue341 = 21;

	public static int attrValue342 = 124;

	public static int attrValue343 = 9;

	public static int attrValue344 = 1;

	public static int attrValue345 = 11;

	public static int attrValue346 = 27;

	public static int attrValue347 = 5;

	public static int attrValue348 = 94;

	public static int attrValue349 = 45;

	public static int attrValue350 = 30;

	public static int attrValue351 = 28;

	public static int attrValue352 = 47;

	public static int attrValue353 = 121;

	public static int attrValue354 = 5;

	public static int attrValue355 = 2;

	public static int attrValue356 = 0;

	public static int attrValue357 = 6;

	public static int attrValue358 = 6;

	public static int attrValue359 = 0;

	public static int attrValue360 = 0;

	public static int attrValue361 = 1;

	public static int attrValue362 = 99;

	public static int attrValue363 = 10;

	public static int attrValue364 = 13;

	public static int attrValue365 = 1;

	public static int attrValue366 = 6;

	public static int attrValue367 = 13;

	public static int attrValue368 = 0;

	public static int attrValue369 = 49;

	public static int attrValue370 = 95;

	public static int attrValue371 = 2;

	public static int attrValue372 = 5;

	public static int attrValue373 = 6;

	public static int attrValue374 = 37;

	/**
	 * At 126 this is the largest scalar value in the class and the smallest is 0, so every scalar
	 * fits in a signed byte and sits far from int overflow.
	 */
	public static int attrValue375 = 126;

	public static int attrValue376 = 13;

	public static int attrValue377 = 67;

	public static int attrValue378 = 6;

	public static int attrValue379 = 1;

	public static int attrValue380 = 13;

	public static int attrValue381 = 2;

	public static int attrValue382 = 1;

	public static int attrValue383 = 40;

	public static int attrValue384 = 12;

	public static int attrValue385 = 0;

	public static int attrValue386 = 12;

	public static int attrValue387 = 9;

	public static int attrValue388 = 0;

	public static int attrValue389 = 27;

	public static int attrValue390 = 1;

	public static int attrValue391 = 113;

	public static int attrValue392 = 0;

	public static int attrValue393 = 3;

	public static int attrValue394 = 4;

	public static int attrValue395 = 68;

	public static int attrValue396 = 1;

	public static int attrValue397 = 26;

	public static int attrValue398 = 1;

	public static int attrValue399 = 12;

	public static int attrValue400 = 2;

	public static int attrValue401 = 6;

	public static int attrValue402 = 83;

	public static int attrValue403 = 25;

	public static int attrValue404 = 8;

	public static int attrValue405 = 5;

	public static int attrValue406 = 0;

	public static int attrValue407 = 110;

	public static int attrValue408 = 105;

	public static int attrValue409 = 6;

	public static int attrValue410 = 6;

	public static int attrValue411 = 77;

	public static int attrValue412 = 15;

	public static int attrValue413 = 15;

	public static int attrValue414 = 98;

	public static int attrValue415 = 4;

	public static int attrValue416 = 7;

	public static int attrValue417 = 123;

	public static int attrValue418 = 9;

	public static int attrValue419 = 19;

	public static int attrValue420 = 13;

	public static int attrValue421 = 4;

	public static int attrValue422 = 3;

	public static int attrValue423 = 1;

	public static int attrValue424 = 5;

	public static int attrValue425 = 3;

	public static int attrValue426 = 0;

	public static int attrValue427 = 9;

	public static int attrValue428 = 7;

	public static int attrValue429 = 0;

	public static int attrValue430 = 3;

	public static int attrValue431 = 0;

	public static int attrValue432 = 11;

	public static int attrValue433 = 1;

	public static int attrValue434 = 1;

	public static int attrValue435 = 5;

	/**
	 * Last of the 436 scalar fields, whose suffixes run without gaps from 1 to 436 in declaration
	 * order. Static initializers run in that textual order when the class is first initialized, so
	 * all scalars are set before the arrays below.
	 */
	public static int attrValue436 = 8;

	/**
	 * The array fields are also public, static and not final: another class can replace a whole
	 * array or change single elements, and every holder of the same reference sees an element
	 * change. This one holds 29 entries. Entries 2130968696 through 2130968701, 2130968880,
	 * 2130968939, 2130968992 and 2130969027 also appear in attrGroup39, and 2130968636,
	 * 2130968637, 2130968790, 2130968995 and 2130969036 appear in attrGroup3.
	 */
	public static int[] attrSetIds = { 2130968636, 2130968637, 2130968638, 2130968696, 2130968697, 2130968698, 2130968699,
			2130968700, 2130968701, 2130968713, 2130968725, 2130968726, 2130968750, 2130968790, 2130968791, 2130968792,
			2130968793, 2130968794, 2130968802, 2130968805, 2130968880, 2130968909, 2130968939, 2130968944, 2130968945,
			2130968992, 2130968995, 2130969027, 2130969036 };

	/**
	 * Its single entry equals the first entry of attrGroup25. The two are separate array objects,
	 * so changing an element of one leaves the other unchanged.
	 */
	public static int[] dividerAttrIds = { 16842931 };

	/**
	 * Its single entry appears in no other array of the class.
	 */
	public static int[] attrGroup1 = { 16843071 };

	/**
	 * Empty array: its length is 0, so a loop over it does nothing, while any index into it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int[] attrGroup2 = {  };

	/**
	 * Of its six entries, only 2130968672 is absent from attrSetIds.
	 */
	public static int[] attrGroup3 = { 2130968636, 2130968637, 2130968672, 2130968790, 2130968995, 2130969036 };

	public static int[] attrGroup4 = { 2130968752, 2130968803 };

	/**
	 * Its first entry, 16842994, is shared with attrGroup42.
	 */
	public static int[] attrGroup5 = { 16842994, 2130968654, 2130968655, 2130968869, 2130968870, 2130968906, 2130968975, 2130968976 };

	/**
	 * Holds the same six entries in the same order as attrGroup35, but through a separate
	 * initializer. The two fields therefore refer to distinct arrays, and a write to an element of
	 * one is not seen through the other.
	 */
	public static int[] attrGroup6 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	/**
	 * Entry 16843161 also appears in attrGroup8 and alone in attrGroup36. Entry 16842960 recurs in
	 * attrGroup20, attrGroup27, attrGroup28 and attrGroup42.
	 */
	public static int[] attrGroup7 = { 16842960, 16843161 };

	public static int[] attrGroup8 = { 16843161, 16843849, 16843850, 16843851 };

	public static int[] attrGroup9 = { 16843033, 2130968987, 2130969025, 2130969026 };

	public static int[] attrGroup10 = { 16843074, 2130969022, 2130969023, 2130969024 };

	/**
	 * This array and attrGroup12 both begin with 16842804.
	 */
	public static int[] attrGroup11 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

	/**
	 * Entries 2130968776, 2130968785, 2130969005 and 2130969016 also form the last four entries of
	 * attrGroup38. Entry 2130968785 appears in attrGroup19 as well.
	 */
	public static int[] attrGroup12 = { 16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968734, 2130968735, 2130968736, 2130968737, 2130968739, 2130968740, 2130968741, 2130968742, 2130968751, 2130968755, 2130968776, 2130968785, 2130968808, 2130968864, 2130969005, 2130969016 };

	/**
	 * The longest array, with 127 entries, so its valid indexes run from 0 to 126, the same span
	 * as the values of the scalar fields above.
	 */
	public static int[] attrGroup13 = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968629, 2130968645, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968657, 2130968658, 2130968665, 2130968666, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968686, 2130968703, 2130968722, 2130968723, 2130968724, 2130968727, 2130968729, 2130968744, 2130968745, 2130968747, 2130968748, 2130968749, 2130968792, 2130968800, 2130968865, 2130968866, 2130968867, 2130968868, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968925, 2130968926, 2130968927, 2130968938, 2130968940, 2130968949, 2130968950, 2130968951, 2130968952, 2130968964, 2130968967, 2130968968, 2130968969, 2130968979, 2130968980, 2130968999, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969037, 2130969038, 2130969039, 2130969040, 2130969056, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074 };

	public static int[] attrGroup14 = { 2130968618 };

	/**
	 * Its first entry, 16843173, is shared with attrGroup23.
	 */
	public static int[] attrGroup15 = { 16843173, 16843551, 16844359, 2130968619, 2130968807 };

	public static int[] attrGroup16 = { 16843015, 2130968652, 2130968659, 2130968660 };

	public static int[] attrGroup17 = { 2130968626, 2130968627, 2130968641, 2130968675, 2130968738, 2130968788, 2130968978, 2130969018 };

	public static int[] attrGroup18 = { 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783 };

	public static int[] attrGroup19 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968775, 2130968784, 2130968785, 2130968786, 2130969055 };

	/**
	 * attrGroup21 below holds the same entries minus the middle one, 16842960.
	 */
	public static int[] attrGroup20 = { 16842755, 16842960, 16842961 };

	public static int[] attrGroup21 = { 16842755, 16842961 };

	public static int[] attrGroup22 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

	public static int[] attrGroup23 = { 16843173, 16844052 };

	/**
	 * Entry 16842927 is shared with attrGroup39, and 2130968726 with attrSetIds.
	 */
	public static int[] attrGroup24 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968726, 2130968728, 2130968887, 2130968972 };

	public static int[] attrGroup25 = { 16842931, 16842996, 16842997, 16843137 };

	public static int[] attrGroup26 = { 16843436, 16843437 };

	/**
	 * Every entry except 16843232 also appears in attrGroup28. Entry 16843156 is in attrGroup6 and
	 * attrGroup35 too.
	 */
	public static int[] attrGroup27 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

	/**
	 * Holds 23 entries, the third longest after attrGroup13 and attrGroup39.
	 */
	public static int[] attrGroup28 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968620, 2130968695, 2130968795, 2130968796, 2130968912, 2130968971, 2130969041 };

	public static int[] attrGroup29 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968942, 2130968990 };

	/**
	 * Entry 16843126 is shared with attrGroup34.
	 */
	public static int[] attrGroup30 = { 16843126, 16843465, 2130968919 };

	public static int[] attrGroup31 = { 2130968989 };

	public static int[] attrGroup32 = { 2130968921, 2130968924 };

	/**
	 * Its first entry, 16842970, is shared with attrGroup40.
	 */
	public static int[] attrGroup33 = { 16842970, 16843039, 16843296, 16843364, 2130968671, 2130968687, 2130968717, 2130968789, 2130968797, 2130968809, 2130968946, 2130968947, 2130968962, 2130968963, 2130968991, 2130968996, 2130969058 };

	/**
	 * Its last entry, 2130968939, also appears in attrSetIds and attrGroup39.
	 */
	public static int[] attrGroup34 = { 16842930, 16843126, 16843131, 16843362, 2130968939 };

	public static int[] attrGroup35 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	public static int[] attrGroup36 = { 16843161 };

	/**
	 * Entry 16843074 is shared with attrGroup10.
	 */
	public static int[] attrGroup37 = { 16843044, 16843045, 16843074, 2130968974, 2130968986, 2130968997, 2130968998, 2130969000, 2130969019, 2130969020, 2130969021, 2130969045, 2130969046, 2130969047 };

	public static int[] attrGroup38 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968776, 2130968785, 2130969005, 2130969016 };

	/**
	 * Holds 30 entries, the second longest array after attrGroup13.
	 */
	public static int[] attrGroup39 = { 16842927, 16843072, 2130968653, 2130968673, 2130968674, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968880, 2130968881, 2130968883, 2130968888, 2130968907, 2130968908, 2130968939, 2130968992, 2130968993, 2130968994, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035 };

	public static int[] attrGroup40 = { 16842752, 16842970, 2130968922, 2130968923, 2130969017 };

	public static int[] attrGroup41 = { 16842964, 2130968639, 2130968640 };

	/**
	 * Last array initialized. Its entries 16842960 and 16842994 also occur in attrGroup7 and
	 * attrGroup5 respectively.
	 */
	public static int[] attrGroup42 = { 16842960, 16842994, 16842995 };

	/**
	 * Private and empty, so no other class can call new on this holder. No field depends on an
	 * instance.
	 */
	private AttrIds() {
	}
}

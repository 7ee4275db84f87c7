/*
 * Holds a fixed table of public named int constants, one per layout name, so that callers can get
 * a numeric identifier by field name instead of writing the number. Nothing is computed at run
 * time: every field is a static final int set from a literal, and the class has no methods, no
 * mutable state and no required call order. The eighteen named entries come first in value, and
 * the five hundred numbered layout_activity_ entries follow them, each equal to 2131427728 plus
 * its suffix. Fields are declared in text order of their names rather than in value order, so
 * neighbouring declarations are often not neighbouring values.
 */
package com.jalbero.automobile;

/**
 * The class is final, so no subclass can add entries under this type. The dollar sign is an
 * ordinary identifier character here, so source that refers to the class must spell it R$layout,
 * and a dotted R.layout form would name something else.
 */
public final class R$layout {
    /**
     * This is the lowest value in the class, and every other field is larger. activity_splash on
     * the next line is exactly one higher, at 2131427357. No other pair in the class shares a
     * value, so any field can be told apart from another by its value alone.
     */
    public static final int activity_main = 2131427356;
    /**
     * Each field is a compile-time constant, so the Java compiler copies the literal into every
     * class that uses it rather than reading this field at run time. If a value here is changed,
     * every class that refers to it must be recompiled, or it will keep the old number. Because
     * the fields are constant expressions, they can also serve as case labels in a switch
     * statement.
     */
    public static final int activity_splash = 2131427357;
    /**
     * The dialog pair starts 130 above activity_splash: 2131427487 - 2131427357 = 130. No field
     * here holds any value from 2131427358 through 2131427486, so code that walks the values
     * arithmetically must not assume the range is dense.
     */
    public static final int dialog_out_layout = 2131427487;
    /**
     * This value is one above dialog_out_layout. The two dialog entries sort by name, with out
     * before pp, and the same name order decides their values.
     */
    public static final int dialog_pp_layout = 2131427488;
    /**
     * The fragment group starts three above dialog_pp_layout, at 2131427492, and its six names run
     * in text order: all, home, mine, pk, search, show.
     */
    public static final int fragment_all = 2131427492;
    /**
     * The value jumps from 2131427492 for fragment_all to 2131427496 here. No field in the class
     * holds 2131427493 through 2131427495. From here through fragment_show at 2131427500, the four
     * entries are consecutive.
     */
    public static final int fragment_home = 2131427496;
    public static final int fragment_mine = 2131427497;
    public static final int fragment_pk = 2131427498;
    public static final int fragment_search = 2131427499;
    public static final int fragment_show = 2131427500;
    /**
     * The item group runs through seven consecutive values, 2131427502 to 2131427508. It starts
     * two above fragment_show, so no field holds 2131427501.
     */
    public static final int item_all = 2131427502;
    /**
     * item_all_ad comes directly after item_all, one value higher. In text order a name sorts
     * right after its own prefix, so "item_all" comes before "item_all_ad", and both come before
     * "item_good".
     */
    public static final int item_all_ad = 2131427503;
    public static final int item_good = 2131427504;
    public static final int item_home = 2131427505;
    public static final int item_pk = 2131427506;
    public static final int item_search = 2131427507;
    public static final int item_show = 2131427508;
    /**
     * layout_toolbar sits between the item group and the numbered group. It is 155 above item_show
     * (2131427663 - 2131427508) and 66 below layout_activity_1 (2131427729 - 2131427663).
     */
    public static final int layout_toolbar = 2131427663;
    /**
     * The numbered group obeys value = 2131427728 + n for each suffix n from 1 to 500. For n = 1
     * that gives 2131427729, as here. For n = 272 it gives 2131428000, and for n = 500 it gives
     * the highest value in the class, 2131428228. That top value is still 16055419 below
     * Integer.MAX_VALUE, so it fits a positive int.
     */
    public static final int layout_activity_1 = 2131427729;
    /**
     * Text order puts _10 straight after _1, because "1" sorts before "10", which sorts before
     * "100". The value here is 2131427728 + 10 = 2131427738, nine above _1, while _100 on the next
     * line is 90 higher at 2131427828.
     */
    public static final int layout_activity_10 = 2131427738;
    /**
     * The ten three-digit entries _100 through _109 take consecutive values, 2131427828 through
     * 2131427837, on consecutive lines. This is the pattern for each two-digit prefix up to 49:
     * the prefix entry is followed by its ten three-digit children.
     */
    public static final int layout_activity_100 = 2131427828;
    public static final int layout_activity_101 = 2131427829;
    public static final int layout_activity_102 = 2131427830;
    public static final int layout_activity_103 = 2131427831;
    public static final int layout_activity_104 = 2131427832;
    public static final int layout_activity_105 = 2131427833;
    public static final int layout_activity_106 = 2131427834;
    public static final int layout_activity_107 = 2131427835;
    public static final int layout_activity_108 = 2131427836;
    public static final int layout_activity_109 = 2131427837;
    /**
     * _11 comes only after _109, yet its value, 2131427739, is one above _10 and not one above
     * _109, which is 2131427837. A new numbered entry therefore goes into the source by text
     * position, but gets its value from its number.
     */
    public static final int layout_activity_11 = 2131427739;
    public static final int layout_activity_110 = 2131427838;
    public static final int layout_activity_111 = 2131427839;
    public static final int layout_activity_112 = 2131427840;
    public static final int layout_activity_113 = 2131427841;
    public static final int layout_activity_114 = 2131427842;
    public static final int layout_activity_115 = 2131427843;
    public static final int layout_activity_116 = 2131427844;
    public static final int layout_activity_117 = 2131427845;
    public static final int layout_activity_118 = 2131427846;
    public static final int layout_activity_119 = 2131427847;
    /**
     * _12 holds 2131427740 and follows _119, which holds 2131427847. Each drop like this, from a
     * high three-digit value back to a low two-digit one, marks the start of a new prefix block.
     */
    public static final int layout_activity_12 = 2131427740;
    public static final int layout_activity_120 = 2131427848;
    public static final int layout_activity_121 = 2131427849;
    public static final int layout_activity_122 = 2131427850;
    public static final int layout_activity_123 = 2131427851;
    public static final int layout_activity_124 = 2131427852;
    public static final int layout_activity_125 = 2131427853;
    public static final int layout_activity_126 = 2131427854;
    public static final int layout_activity_127 = 2131427855;
    public static final int layout_activity_128 = 2131427856;
    public static final int layout_activity_129 = 2131427857;
    public static final int layout_activity_13 = 2131427741;
    public static final int layout_activity_130 = 2131427858;
    public static final int layout_activity_131 = 2131427859;
    public static final int layout_activity_132 = 2131427860;
    public static final int layout_activity_133 = 2131427861;
    public static final int layout_activity_134 = 2131427862;
    public static final int layout_activity_135 = 2131427863;
    public static final int layout_activity_136 = 2131427864;
    public static final int layout_activity_137 = 2131427865;
    public static final int layout_activity_138 = 2131427866;
    public static final int layout_activity_139 = 2131427867;
    public static final int layout_activity_14 = 2131427742;
    public static final int layout_activity_140 = 2131427868;
    public static final int layout_activity_141 = 2131427869;
    public static final int layout_activity_142 = 2131427870;
    public static final int layout_activity_143 = 2131427871;
    public static final int layout_activity_144 = 2131427872;
    public static final int layout_activity_145 = 2131427873;
    public static final int layout_activity_146 = 2131427874;
    public static final int layout_activity_147 = 2131427875;
    public static final int layout_activity_148 = 2131427876;
    public static final int layout_activity_149 = 2131427877;
    public static final int layout_activity_15 = 2131427743;
    public static final int layout_activity_150 = 2131427878;
    public static final int layout_activity_151 = 2131427879;
    public static final int layout_activity_152 = 2131427880;
    public static final int layout_activity_153 = 2131427881;
    public static final int layout_activity_154 = 2131427882;
    public static final int layout_activity_155 = 2131427883;
    public static final int layout_activity_156 = 2131427884;
    public static final int layout_activity_157 = 2131427885;
    public static final int layout_activity_158 = 2131427886;
    public static final int layout_activity_159 = 2131427887;
    public static final int layout_activity_16 = 2131427744;
    public static final int layout_activity_160 = 2131427888;
    public static final int layout_activity_161 = 2131427889;
    public static final int layout_activity_162 = 2131427890;
    public static final int layout_activity_163 = 2131427891;
    public static final int layout_activity_164 = 2131427892;
    public static final int layout_activity_165 = 2131427893;
    public static final int layout_activity_166 = 2131427894;
    public static final int layout_activity_167 = 2131427895;
    public static final int layout_activity_168 = 2131427896;
    public static final int layout_activity_169 = 2131427897;
    public static final int layout_activity_17 = 2131427745;
    public static final int layout_activity_170 = 2131427898;
    public static final int layout_activity_171 = 2131427899;
    public static final int layout_activity_172 = 2131427900;
    public static final int layout_activity_173 = 2131427901;
    public static final int layout_activity_174 = 2131427902;
    public static final int layout_activity_175 = 2131427903;
    public static final int layout_activity_176 = 2131427904;
    public static final int layout_activity_177 = 2131427905;
    public static final int layout_activity_178 = 2131427906;
    public static final int layout_activity_179 = 2131427907;
    public static final int layout_activity_18 = 2131427746;
    public static final int layout_activity_180 = 2131427908;
    public static final int layout_activity_181 = 2131427909;
    public static final int layout_activity_182 = 2131427910;
    public static final int layout_activity_183 = 2131427911;
    public static final int layout_activity_184 = 2131427912;
    public static final int layout_activity_185 = 2131427913;
    public static final int layout_activity_186 = 2131427914;
    public static final int layout_activity_187 = 2131427915;
    public static final int layout_activity_188 = 2131427916;
    public static final int layout_activity_189 = 2131427917;
    public static final int layout_activity_19 = 2131427747;
    public static final int layout_activity_190 = 2131427918;
    public static final int layout_activity_191 = 2131427919;
    public static final int layout_activity_192 = 2131427920;
    public static final int layout_activity_193 = 2131427921;
    public static final int layout_activity_194 = 2131427922;
    public static final int layout_activity_195 = 2131427923;
    public static final int layout_activity_196 = 2131427924;
    public static final int layout_activity_197 = 2131427925;
    public static final int layout_activity_198 = 2131427926;
    public static final int layout_activity_199 = 2131427927;
    /**
     * The single-digit _2 appears only after _199, the last entry starting with 1. Its value is
     * 2131427728 + 2 = 2131427730, 197 below the _199 value of 2131427927 just above it.
     */
    public static final int layout_activity_2 = 2131427730;
    /**
     * _20 = 2131427748 opens the block of entries whose names start with 2. As in the block of 1,
     * each two-digit name is followed by its ten three-digit names: _20, _200 to _209, _21, and so
     * on.
     */
    public static final int layout_activity_20 = 2131427748;
    public static final int layout_activity_200 = 2131427928;
    public static final int layout_activity_201 = 2131427929;
    public static final int layout_activity_202 = 2131427930;
    public static final int layout_activity_203 = 2131427931;
    public static final int layout_activity_204 = 2131427932;
    public static final int layout_activity_205 = 2131427933;
    public static final int layout_activity_206 = 2131427934;
    public static final int layout_activity_207 = 2131427935;
    public static final int layout_activity_208 = 2131427936;
    public static final int layout_activity_209 = 2131427937;
    public static final int layout_activity_21 = 2131427749;
    public static final int layout_activity_210 = 2131427938;
    public static final int layout_activity_211 = 2131427939;
    public static final int layout_activity_212 = 2131427940;
    public static final int layout_activity_213 = 2131427941;
    public static final int layout_activity_214 = 2131427942;
    public static final int layout_activity_215 = 2131427943;
    public static final int layout_activity_216 = 2131427944;
    public static final int layout_activity_217 = 2131427945;
    public static final int layout_activity_218 = 2131427946;
    public static final int layout_activity_219 = 2131427947;
    public static final int layout_activity_22 = 2131427750;
    public static final int layout_activity_220 = 2131427948;
    public static final int layout_activity_221 = 2131427949;
    public static final int layout_activity_222 = 2131427950;
    public static final int layout_activity_223 = 2131427951;
    public static final int layout_activity_224 = 2131427952;
    public static final int layout_activity_225 = 2131427953;
    public static final int layout_activity_226 = 2131427954;
    public static final int layout_activity_227 = 2131427955;
    public static final int layout_activity_228 = 2131427956;
    public static final int layout_activity_229 = 2131427957;
    public static final int layout_activity_23 = 2131427751;
    public static final int layout_activity_230 = 2131427958;
    public static final int layout_activity_231 = 2131427959;
    public static final int layout_activity_232 = 2131427960;
    public static final int layout_activity_233 = 2131427961;
    public static final int layout_activity_234 = 2131427962;
    public static final int layout_activity_235 = 2131427963;
    public static final int layout_activity_236 = 2131427964;
    public static final int layout_activity_237 = 2131427965;
    public static final int layout_activity_238 = 2131427966;
    public static final int layout_activity_239 = 2131427967;
    public static final int layout_activity_24 = 2131427752;
    public static final int layout_activity_240 = 2131427968;
    public static final int layout_activity_241 = 2131427969;
    public static final int layout_activity_242 = 2131427970;
    public static final int layout_activity_243 = 2131427971;
    public static final int layout_activity_244 = 2131427972;
    public static final int layout_activity_245 = 2131427973;
    public static final int layout_activity_246 = 2131427974;
    public static final int layout_activity_247 = 2131427975;
    public static final int layout_activity_248 = 2131427976;
    public static final int layout_activity_249 = 2131427977;
    public static final int layout_activity_25 = 2131427753;
    public static final int layout_activity_250 = 2131427978;
    public static final int layout_activity_251 = 2131427979;
    public static final int layout_activity_252 = 2131427980;
    public static final int layout_activity_253 = 2131427981;
    public static final int layout_activity_254 = 2131427982;
    public static final int layout_activity_255 = 2131427983;
    public static final int layout_activity_256 = 2131427984;
    public static final int layout_activity_257 = 2131427985;
    public static final int layout_activity_258 = 2131427986;
    public static final int layout_activity_259 = 2131427987;
    public static final int layout_activity_26 = 2131427754;
    public static final int layout_activity_260 = 2131427988;
    public static final int layout_activity_261 = 2131427989;
    public static final int layout_activity_262 = 2131427990;
    public static final int layout_activity_263 = 2131427991;
    public static final int layout_activity_264 = 2131427992;
    public static final int layout_activity_265 = 2131427993;
    public static final int layout_activity_266 = 2131427994;
    public static final int layout_activity_267 = 2131427995;
    public static final int layout_activity_268 = 2131427996;
    public static final int layout_activity_269 = 2131427997;
    public static final int layout_activity_27 = 2131427755;
    public static final int layout_activity_270 = 2131427998;
    public static final int layout_activity_271 = 2131427999;
    public static final int layout_activity_272 = 2131428000;
    public static final int layout_activity_273 = 2131428001;
    public static final int layout_activity_274 = 2131428002;
    public static final int layout_activity_275 = 2131428003;
    public static final int layout_activity_276 = 2131428004;
    public static final int layout_activity_277 = 2131428005;
    public static final int layout_activity_278 = 2131428006;
    public static final int layout_activity_279 = 2131428007;
    public static final int layout_activity_28 = 2131427756;
    public static final int layout_activity_280 = 2131428008;
    public static final int layout_activity_281 = 2131428009;
    public static final int layout_activity_282 = 2131428010;
    public static final int layout_activity_283 = 2131428011;
    public static final int layout_activity_284 = 2131428012;
    public static final int layout_activity_285 = 2131428013;
    public static final int layout_activity_286 = 2131428014;
    public static final int layout_activity_287 = 2131428015;
    public static final int layout_activity_288 = 2131428016;
    public static final int layout_activity_289 = 2131428017;
    public static final int layout_activity_29 = 2131427757;
    public static final int layout_activity_290 = 2131428018;
    public static final int layout_activity_291 = 2131428019;
    public static final int layout_activity_292 = 2131428020;
    public static final int layout_activity_293 = 2131428021;
    public static final int layout_activity_294 = 2131428022;
    public static final int layout_activity_295 = 2131428023;
    public static final int layout_activity_296 = 2131428024;
    public static final int layout_activity_297 = 2131428025;
    public static final int layout_activity_298 = 2131428026;
    public static final int layout_activity_299 = 2131428027;
    /**
     * _3 = 2131427731 begins the block of names starting with 3. The same text order makes _299,
     * at 2131428027, the entry just above it.
     */
    public static final int layout_activity_3 = 2131427731;
    public static final int layout_activity_30 = 2131427758;
    public static final int layout_activity_300 = 2131428028;
    public static final int layout_activity_301 = 2131428029;
    public static final int layout_activity_302 = 2131428030;
    public static final int layout_activity_303 = 2131428031;
    public static final int layout_activity_304 = 2131428032;
    public static final int layout_activity_305 = 2131428033;
    public static final int layout_activity_306 = 2131428034;
    public static final int layout_activity_307 = 2131428035;
    public static final int layout_activity_308 = 2131428036;
    public static final int layout_activity_309 = 2131428037;
    public static final int layout_activity_31 = 2131427759;
    public static final int layout_activity_310 = 2131428038;
    public static final int layout_activity_311 = 2131428039;
    public static final int layout_activity_312 = 2131428040;
    public static final int layout_activity_313 = 2131428041;
    public static final int layout_activity_314 = 2131428042;
    public static final int layout_activity_315 = 2131428043;
    public static final int layout_activity_316 = 2131428044;
    public static final int layout_activity_317 = 2131428045;
    public static final int layout_activity_318 = 2131428046;
    public static final int layout_activity_319 = 2131428047;
    public static final int layout_activity_32 = 2131427760;
    public static final int layout_activity_320 = 2131428048;
    public static final int layout_activity_321 = 2131428049;
    public static final int layout_activity_322 = 2131428050;
    public static final int layout_activity_323 = 2131428051;
    public static final int layout_activity_324 = 2131428052;
    public static final int layout_activity_325 = 2131428053;
    public static final int layout_activity_326 = 2131428054;
    public static final int layout_activity_327 = 2131428055;
    public static final int layout_activity_328 = 2131428056;
    public static final int layout_activity_329 = 2131428057;
    public static final int layout_activity_33 = 2131427761;
    public static final int layout_activity_330 = 2131428058;
    public static final int layout_activity_331 = 2131428059;
    public static final int layout_activity_332 = 2131428060;
    public static final int layout_activity_333 = 2131428061;
    public static final int layout_activity_334 = 2131428062;
    public static final int layout_activity_335 = 2131428063;
    public static final int layout_activity_336 = 2131428064;
    public static final int layout_activity_337 = 2131428065;
    public static final int layout_activity_338 = 2131428066;
    public static final int layout_activity_339 = 2131428067;
    public static final int layout_activity_34 = 2131427762;
    public static final int layout_activity_340 = 2131428068;
    public static final int layout_activity_341 = 2131428069;
    public static final int layout_activity_342 = 2131428070;
    public static final int layout_activity_343 = 2131428071;
    public static final int layout_activity_344 = 2131428072;
    public static final int layout_activity_345 = 2131428073;
    public static final int layout_activity_346 = 2131428074;
    public static final int layout_activity_347 = 2131428075;
    public static final int layout_activity_348 = 2131428076;
    public static final int layout_activity_349 = 2131428077;
    public static final int layout_activity_35 = 2131427763;
    public static final int layout_activity_350 = 2131428078;
    public static final int layout_activity_351 = 2131428079;
    public static final int layout_activity_352 = 2131428080;
    public static final int layout_activity_353 = 2131428081;
    public static final int layout_activity_354 = 2131428082;
    public static final int layout_activity_355 = 2131428083;
    public static final int layout_activity_356 = 2131428084;
    public static final int layout_activity_357 = 2131428085;
    public static final int layout_activity_358 = 2131428086;
    public static final int layout_activity_359 = 2131428087;
    public static final int layout_activity_36 = 2131427764;
    public static final int layout_activity_360 = 2131428088;
    public static final int layout_activity_361 = 2131428089;
    public static final int layout_activity_362 = 2131428090;
    public static final int layout_activity_363 = 2131428091;
    public static final int layout_activity_364 = 2131428092;
    public static final int layout_activity_365 = 2131428093;
    public static final int layout_activity_366 = 2131428094;
    public static final int layout_activity_367 = 2131428095;
    public static final int layout_activity_368 = 2131428096;
    public static final int layout_activity_369 = 2131428097;
    public static final int layout_activity_37 = 2131427765;
    public static final int layout_activity_370 = 2131428098;
    public static final int layout_activity_371 = 2131428099;
    public static final int layout_activity_372 = 2131428100;
    public static final int layout_activity_373 = 2131428101;
    public static final int layout_activity_374 = 2131428102;
    public static final int layout_activity_375 = 2131428103;
    public static final int layout_activity_376 = 2131428104;
    public static final int layout_activity_377 = 2131428105;
    public static final int layout_activity_378 = 2131428106;
    public static final int layout_activity_379 = 2131428107;
    public static final int layout_activity_38 = 2131427766;
    public static final int layout_activity_380 = 2131428108;
    public static final int layout_activity_381 = 2131428109;
    public static final int layout_activity_382 = 2131428110;
    public static final int layout_activity_383 = 2131428111;
    public static final int layout_activity_384 = 2131428112;
    public static final int layout_activity_385 = 2131428113;
    public static final int layout_activity_386 = 2131428114;
    public static final int layout_activity_387 = 2131428115;
    public static final int layout_activity_388 = 2131428116;
    public static final int layout_activity_389 = 2131428117;
    public static final int layout_activity_39 = 2131427767;
    public static final int layout_activity_390 = 2131428118;
    public static final int layout_activity_391 = 2131428119;
    public static final int layout_activity_392 = 2131428120;
    public static final int layout_activity_393 = 2131428121;
    public static final int layout_activity_394 = 2131428122;
    public static final int layout_activity_395 = 2131428123;
    public static final int layout_activity_396 = 2131428124;
    public static final int layout_activity_397 = 2131428125;
    public static final int layout_activity_398 = 2131428126;
    public static final int layout_activity_399 = 2131428127;
    /**
     * _4 = 2131427732 opens the block for 4. That block ends at _499 = 2131428227, which is one
     * below _500 = 2131428228.
     */
    public static final int layout_activity_4 = 2131427732;
    public static final int layout_activity_40 = 2131427768;
    public static final int layout_activity_400 = 2131428128;
    public static final int layout_activity_401 = 2131428129;
    public static final int layout_activity_402 = 2131428130;
    public static final int layout_activity_403 = 2131428131;
    public static final int layout_activity_404 = 2131428132;
    public static final int layout_activity_405 = 2131428133;
    public static final int layout_activity_406 = 2131428134;
    public static final int layout_activity_407 = 2131428135;
    public static final int layout_activity_408 = 2131428136;
    public static final int layout_activity_409 = 2131428137;
    public static final int layout_activity_41 = 2131427769;
    public static final int layout_activity_410 = 2131428138;
    public static final int layout_activity_411 = 2131428139;
    public static final int layout_activity_412 = 2131428140;
    public static final int layout_activity_413 = 2131428141;
    public static final int layout_activity_414 = 2131428142;
    public static final int layout_activity_415 = 2131428143;
    public static final int layout_activity_416 = 2131428144;
    public static final int layout_activity_417 = 2131428145;
    public static final int layout_activity_418 = 2131428146;
    public static final int layout_activity_419 = 2131428147;
    public static final int layout_activity_42 = 2131427770;
    public static final int layout_activity_420 = 2131428148;
    public static final int layout_activity_421 = 2131428149;
    public static final int layout_activity_422 = 2131428150;
    public static final int layout_activity_423 = 2131428151;
    public static final int layout_activity_424 = 2131428152;
    public static final int layout_activity_425 = 2131428153;
    public static final int layout_activity_426 = 2131428154;
    public static final int layout_activity_427 = 2131428155;
    public static final int layout_activity_428 = 2131428156;
    public static final int layout_activity_429 = 2131428157;
    public static final int layout_activity_43 = 2131427771;
    public static final int layout_activity_430 = 2131428158;
    public static final int layout_activity_431 = 2131428159;
    public static final int layout_activity_432 = 2131428160;
    public static final int layout_activity_433 = 2131428161;
    public static final int layout_activity_434 = 2131428162;
    public static final int layout_activity_435 = 2131428163;
    public static final int layout_activity_436 = 2131428164;
    public static final int layout_activity_437 = 2131428165;
    public static final int layout_activity_438 = 2131428166;
    public static final int layout_activity_439 = 2131428167;
    public static final int layout_activity_44 = 2131427772;
    public static final int layout_activity_440 = 2131428168;
    public static final int layout_activity_441 = 2131428169;
    public static final int layout_activity_442 = 2131428170;
    public static final int layout_activity_443 = 2131428171;
    public static final int layout_activity_444 = 2131428172;
    public static final int layout_activity_445 = 2131428173;
    public static final int layout_activity_446 = 2131428174;
    public static final int layout_activity_447 = 2131428175;
    public static final int layout_activity_448 = 2131428176;
    public static final int layout_activity_449 = 2131428177;
    public static final int layout_activity_45 = 2131427773;
    public static final int layout_activity_450 = 2131428178;
    public static final int layout_activity_451 = 2131428179;
    public static final int layout_activity_452 = 2131428180;
    public static final int layout_activity_453 = 2131428181;
    public static final int layout_activity_454 = 2131428182;
    public static final int layout_activity_455 = 2131428183;
    public static final int layout_activity_456 = 2131428184;
    public static final int layout_activity_457 = 2131428185;
    public static final int layout_activity_458 = 2131428186;
    public static final int layout_activity_459 = 2131428187;
    public static final int layout_activity_46 = 2131427774;
    public static final int layout_activity_460 = 2131428188;
    public static final int layout_activity_461 = 2131428189;
    public static final int layout_activity_462 = 2131428190;
    public static final int layout_activity_463 = 2131428191;
    public static final int layout_activity_464 = 2131428192;
    public static final int layout_activity_465 = 2131428193;
    public static final int layout_activity_466 = 2131428194;
    public static final int layout_activity_467 = 2131428195;
    public static final int layout_activity_468 = 2131428196;
    public static final int layout_activity_469 = 2131428197;
    public static final int layout_activity_47 = 2131427775;
    public static final int layout_activity_470 = 2131428198;
    public static final int layout_activity_471 = 2131428199;
    public static final int layout_activity_472 = 2131428200;
    public static final int layout_activity_473 = 2131428201;
    public static final int layout_activity_474 = 2131428202;
    public static final int layout_activity_475 = 2131428203;
    public static final int layout_activity_476 = 2131428204;
    public static final int layout_activity_477 = 2131428205;
    public static final int layout_activity_478 = 2131428206;
    public static final int layout_activity_479 = 2131428207;
    public static final int layout_activity_48 = 2131427776;
    public static final int layout_activity_480 = 2131428208;
    public static final int layout_activity_481 = 2131428209;
    public static final int layout_activity_482 = 2131428210;
    public static final int layout_activity_483 = 2131428211;
    public static final int layout_activity_484 = 2131428212;
    public static final int layout_activity_485 = 2131428213;
    public static final int layout_activity_486 = 2131428214;
    public static final int layout_activity_487 = 2131428215;
    public static final int layout_activity_488 = 2131428216;
    public static final int layout_activity_489 = 2131428217;
    public static final int layout_activity_49 = 2131427777;
    public static final int layout_activity_490 = 2131428218;
    public static final int layout_activity_491 = 2131428219;
    public static final int layout_activity_492 = 2131428220;
    public static final int layout_activity_493 = 2131428221;
    public static final int layout_activity_494 = 2131428222;
    public static final int layout_activity_495 = 2131428223;
    public static final int layout_activity_496 = 2131428224;
    public static final int layout_activity_497 = 2131428225;
    public static final int layout_activity_498 = 2131428226;
    public static final int layout_activity_499 = 2131428227;
    /**
     * _5 = 2131427733 opens the last block with three-digit members. The only three-digit name in
     * this block is _500, since no suffix is higher than 500.
     */
    public static final int layout_activity_5 = 2131427733;
    public static final int layout_activity_50 = 2131427778;
    /**
     * _500 is the highest value in the class, at 2131428228. The numbered group covers every n
     * from 1 to 500 with no value skipped, so it holds exactly 500 fields, and with the eighteen
     * named entries the class has 518 constants.
     */
    public static final int layout_activity_500 = 2131428228;
    /**
     * _51 follows _500 because "500" sorts before "51". From here on, every name has at most two
     * digits. From _51 through _99, values rise by exactly one from each line to the next within a
     * digit block, and drop back only at a single-digit name such as _6.
     */
    public static final int layout_activity_51 = 2131427779;
    public static final int layout_activity_52 = 2131427780;
    public static final int layout_activity_53 = 2131427781;
    public static final int layout_activity_54 = 2131427782;
    public static final int layout_activity_55 = 2131427783;
    public static final int layout_activity_56 = 2131427784;
    public static final int layout_activity_57 = 2131427785;
    public static final int layout_activity_58 = 2131427786;
    public static final int layout_activity_59 = 2131427787;
    /**
     * _6 = 2131427734 sits between _59 = 2131427787 and _60 = 2131427788. In the blocks for 6
     * through 9, the single-digit entry is the only one out of sequence.
     */
    public static final int layout_activity_6 = 2131427734;
    public static final int layout_activity_60 = 2131427788;
    public static final int layout_activity_61 = 2131427789;
    public static final int layout_activity_62 = 2131427790;
    public static final int layout_activity_63 = 2131427791;
    public static final int layout_activity_64 = 2131427792;
    public static final int layout_activity_65 = 2131427793;
    public static final int layout_activity_66 = 2131427794;
    public static final int layout_activity_67 = 2131427795;
    public static final int layout_activity_68 = 2131427796;
    public static final int layout_activity_69 = 2131427797;
    public static final int layout_activity_7 = 2131427735;
    public static final int layout_activity_70 = 2131427798;
    public static final int layout_activity_71 = 2131427799;
    public static final int layout_activity_72 = 2131427800;
    public static final int layout_activity_73 = 2131427801;
    public static final int layout_activity_74 = 2131427802;
    public static final int layout_activity_75 = 2131427803;
    public static final int layout_activity_76 = 2131427804;
    public static final int layout_activity_77 = 2131427805;
    public static final int layout_activity_78 = 2131427806;
    public static final int layout_activity_79 = 2131427807;
    public static final int layout_activity_8 = 2131427736;
    public static final int layout_activity_80 = 2131427808;
    public static final int layout_activity_81 = 2131427809;
    public static final int layout_activity_82 = 2131427810;
    public static final int layout_activity_83 = 2131427811;
    public static final int layout_activity_84 = 2131427812;
    public static final int layout_activity_85 = 2131427813;
    public static final int layout_activity_86 = 2131427814;
    public static final int layout_activity_87 = 2131427815;
    public static final int layout_activity_88 = 2131427816;
    public static final int layout_activity_89 = 2131427817;
    /**
     * _9 = 2131427737 is the largest single-digit entry. Together with _1 through _8, it holds the
     * consecutive values 2131427729 to 2131427737.
     */
    public static final int layout_activity_9 = 2131427737;
    public static final int layout_activity_90 = 2131427818;
    public static final int layout_activity_91 = 2131427819;
    public static final int layout_activity_92 = 2131427820;
    public static final int layout_activity_93 = 2131427821;
    public static final int layout_activity_94 = 2131427822;
    public static final int layout_activity_95 = 2131427823;
    public static final int layout_activity_96 = 2131427824;
    public static final int layout_activity_97 = 2131427825;
    public static final int layout_activity_98 = 2131427826;
    /**
     * _99 = 2131427827 is declared last but is not the largest value. The largest is _500,
     * declared earlier, so code that needs the top of the range must not take the last field in
     * the source.
     */
    public static final int layout_activity_99 = 2131427827;

    /**
     * The public no-argument constructor does nothing. Every field is static, so an instance
     * carries no data of its own, and each value is read through the class name.
     */
    public R$layout() {
    }
}

/*
 * Declares a fixed table of named int constants, one per identifier, which other code reads by
 * name. Nothing runs here beyond class loading. Every field is static final with a constant
 * initializer, so the compiler copies each value into any class that reads it. Each value is
 * strictly greater than the one declared above it, so no two fields share a value and the
 * declaration order is also the numeric order.
 */
package com.jalbero.automobile;

/**
 * Final with no declared constructor, so it cannot be subclassed, though the implicit public
 * constructor still allows instances, which would carry no state. The dollar sign is a legal Java
 * identifier character, so R$id is an ordinary top-level class name in this package.
 */
public final class R$id {
    /**
     * Begins a run of nine consecutive values, argument_text through argument_text8, at 0x7f080141
     * to 0x7f080149. The suffix order matches the value order, so argument_textN equals
     * argument_text plus N for N from 1 to 8; for example argument_text4 is 0x7f080141 + 4 =
     * 0x7f080145.
     */
    public static final int argument_text = 0x7f080141;
    public static final int argument_text1 = 0x7f080142;
    public static final int argument_text2 = 0x7f080143;
    public static final int argument_text3 = 0x7f080144;
    public static final int argument_text4 = 0x7f080145;
    public static final int argument_text5 = 0x7f080146;
    public static final int argument_text6 = 0x7f080147;
    public static final int argument_text7 = 0x7f080148;
    public static final int argument_text8 = 0x7f080149;
    /**
     * These are compile-time constants, so javac writes the number itself into every class that
     * reads back rather than a reference to this field. A changed value here reaches those classes
     * only after they are recompiled as well.
     */
    public static final int back = 0x7f080150;
    public static final int bar_name = 0x7f080151;
    public static final int bu_pk = 0x7f080161;
    public static final int car_name = 0x7f08016a;
    public static final int car_pic = 0x7f08016b;
    public static final int car_price = 0x7f08016c;
    public static final int car_type = 0x7f08016d;
    /**
     * All values are distinct constant expressions, so any set of them can appear as case labels
     * in one switch without a duplicate-label compile error; content and content_layout,
     * 0x7f08018c and 0x7f080190, can both be cases even though their names share a prefix.
     */
    public static final int content = 0x7f08018c;
    public static final int content_layout = 0x7f080190;
    /**
     * The five dialog_ fields sit together, with dialog_btn_layout at 0x7f0801ad and then
     * dialog_cancel through dialog_title at 0x7f0801af to 0x7f0801b2. Only the last four are
     * consecutive, so adding one to dialog_btn_layout gives 0x7f0801ae, which matches no field
     * here, not dialog_cancel.
     */
    public static final int dialog_btn_layout = 0x7f0801ad;
    public static final int dialog_cancel = 0x7f0801af;
    public static final int dialog_submit = 0x7f0801b0;
    public static final int dialog_text = 0x7f0801b1;
    public static final int dialog_title = 0x7f0801b2;
    public static final int image_car = 0x7f08020b;
    public static final int input_text = 0x7f080211;
    public static final int item = 0x7f080215;
    /**
     * Every value in the class lies between 0x7f080141 and 0x7f0807ca, and all are below
     * 0x80000000, so each is a positive int and a check such as id > 0 holds for all of them.
     */
    public static final int max_good = 0x7f0804a7;
    public static final int message = 0x7f0804a9;
    public static final int message1 = 0x7f0804aa;
    /**
     * Field names are case-sensitive and compared in full, so recyclerView and recyclerViewItem
     * are separate constants, 0x7f080523 and 0x7f080524, and neither can stand in for the other.
     */
    public static final int recyclerView = 0x7f080523;
    public static final int recyclerViewItem = 0x7f080524;
    public static final int right_side = 0x7f08052a;
    /**
     * The three rv_ fields are consecutive: rv_car, rv_hot and rv_made_in_china hold 0x7f08052f,
     * 0x7f080530 and 0x7f080531 in that order.
     */
    public static final int rv_car = 0x7f08052f;
    public static final int rv_hot = 0x7f080530;
    public static final int rv_made_in_china = 0x7f080531;
    public static final int search_layout = 0x7f080543;
    public static final int select = 0x7f080548;
    public static final int splashAdContainer = 0x7f08055f;
    /**
     * tabhost and table differ by one in value, 0x7f080581 and 0x7f080582, and their names differ
     * at only one letter position. A slip between them still compiles and yields the other
     * identifier instead of an error.
     */
    public static final int tabhost = 0x7f080581;
    public static final int table = 0x7f080582;
    public static final int title = 0x7f0805a6;
    public static final int tv_app_version = 0x7f0805cb;
    /**
     * Starts 500 tv_text_ fields that run to tv_text_zytpnd. The first is 0x7f0805d4 and the last
     * is 0x7f0807c7, and 0x7f0807c7 minus 0x7f0805d4 is 0x1f3, or 499, so the run has no gaps and
     * each field is one above the one before it. The six-letter suffixes are in alphabetical
     * order, the same order as the values.
     */
    public static final int tv_text_abulld = 0x7f0805d4;
    public static final int tv_text_acavgj = 0x7f0805d5;
    public static final int tv_text_acvrty = 0x7f0805d6;
    public static final int tv_text_adiedl = 0x7f0805d7;
    public static final int tv_text_admnka = 0x7f0805d8;
    public static final int tv_text_adsjhi = 0x7f0805d9;
    public static final int tv_text_advaav = 0x7f0805da;
    public static final int tv_text_aefzvi = 0x7f0805db;
    public static final int tv_text_aejohy = 0x7f0805dc;
    public static final int tv_text_aianby = 0x7f0805dd;
    public static final int tv_text_aiekjn = 0x7f0805de;
    public static final int tv_text_ajghbo = 0x7f0805df;
    public static final int tv_text_aldhtb = 0x7f0805e0;
    public static final int tv_text_almoha = 0x7f0805e1;
    public static final int tv_text_ancapi = 0x7f0805e2;
    public static final int tv_text_aqyzkm = 0x7f0805e3;
    public static final int tv_text_asfeot = 0x7f0805e4;
    public static final int tv_text_avkmwv = 0x7f0805e5;
    public static final int tv_text_awqlox = 0x7f0805e6;
    public static final int tv_text_ayohgv = 0x7f0805e7;
    public static final int tv_text_ayqgwd = 0x7f0805e8;
    public static final int tv_text_bawqla = 0x7f0805e9;
    public static final int tv_text_bcwfzt = 0x7f0805ea;
    public static final int tv_text_bdgctn = 0x7f0805eb;
    public static final int tv_text_bhphzi = 0x7f0805ec;
    public static final int tv_text_bjmskz = 0x7f0805ed;
    public static final int tv_text_bjoneg = 0x7f0805ee;
    public static final int tv_text_bkthum = 0x7f0805ef;
    public static final int tv_text_blqxpb = 0x7f0805f0;
    public static final int tv_text_bohxqc = 0x7f0805f1;
    public static final int tv_text_bohxzf = 0x7f0805f2;
    public static final int tv_text_booutl = 0x7f0805f3;
    public static final int tv_text_bpmlnx = 0x7f0805f4;
    public static final int tv_text_bpppim = 0x7f0805f5;
    public static final int tv_text_bqwnin = 0x7f0805f6;
    public static final int tv_text_brhczd = 0x7f0805f7;
    public static final int tv_text_btfluo = 0x7f0805f8;
    public static final int tv_text_buuxdl = 0x7f0805f9;
    public static final int tv_text_bxfhfl = 0x7f0805fa;
    public static final int tv_text_byzsao = 0x7f0805fb;
    public static final int tv_text_cacuyh = 0x7f0805fc;
    public static final int tv_text_caubya = 0x7f0805fd;
    public static final int tv_text_cbxccf = 0x7f0805fe;
    public static final int tv_text_cctubf = 0x7f0805ff;
    public static final int tv_text_cdjezv = 0x7f080600;
    public static final int tv_text_cfhbau = 0x7f080601;
    public static final int tv_text_cfmhmu = 0x7f080602;
    public static final int tv_text_cjftny = 0x7f080603;
    public static final int tv_text_cjktib = 0x7f080604;
    public static final int tv_text_clfnxe = 0x7f080605;
    public static final int tv_text_cmcmnr = 0x7f080606;
    public static final int tv_text_cmyaif = 0x7f080607;
    public static final int tv_text_couikc = 0x7f080608;
    public static final int tv_text_covqdb = 0x7f080609;
    public static final int tv_text_crqmeg = 0x7f08060a;
    public static final int tv_text_ctrgit = 0x7f08060b;
    public static final int tv_text_cvoflv = 0x7f08060c;
    public static final int tv_text_cwtcqh = 0x7f08060d;
    public static final int tv_text_cyemzg = 0x7f08060e;
    public static final int tv_text_cyzvyx = 0x7f08060f;
    public static final int tv_text_detfcq = 0x7f080610;
    public static final int tv_text_dfmlnz = 0x7f080611;
    public static final int tv_text_dgrimi = 0x7f080612;
    public static final int tv_text_dhkmjr = 0x7f080613;
    public static final int tv_text_dlllwk = 0x7f080614;
    public static final int tv_text_dlshjv = 0x7f080615;
    public static final int tv_text_dlvwku = 0x7f080616;
    public static final int tv_text_dmnjfk = 0x7f080617;
    public static final int tv_text_dmriep = 0x7f080618;
    public static final int tv_text_dmswwg = 0x7f080619;
    public static final int tv_text_dnqpvc = 0x7f08061a;
    public static final int tv_text_doyvhn = 0x7f08061b;
    public static final int tv_text_dpqkrw = 0x7f08061c;
    public static final int tv_text_dpscvd = 0x7f08061d;
    public static final int tv_text_dsecsd = 0x7f08061e;
    public static final int tv_text_dzndpu = 0x7f08061f;
    public static final int tv_text_ecchzp = 0x7f080620;
    public static final int tv_text_ecvpsn = 0x7f080621;
    public static final int tv_text_edpugn = 0x7f080622;
    public static final int tv_text_elvprs = 0x7f080623;
    public static final int tv_text_eojhdh = 0x7f080624;
    public static final int tv_text_eojjfn = 0x7f080625;
    public static final int tv_text_epztlp = 0x7f080626;
    public static final int tv_text_eqseij = 0x7f080627;
    public static final int tv_text_erblkr = 0x7f080628;
    public static final int tv_text_ervhro = 0x7f080629;
    public static final int tv_text_erymur = 0x7f08062a;
    public static final int tv_text_eufnsk = 0x7f08062b;
    public static final int tv_text_evwbvo = 0x7f08062c;
    public static final int tv_text_ewohfu = 0x7f08062d;
    public static final int tv_text_ewqykh = 0x7f08062e;
    public static final int tv_text_eyhmrt = 0x7f08062f;
    public static final int tv_text_ezekhs = 0x7f080630;
    public static final int tv_text_faqopq = 0x7f080631;
    public static final int tv_text_fcocrc = 0x7f080632;
    public static final int tv_text_fdpxrm = 0x7f080633;
    public static final int tv_text_ffpjhq = 0x7f080634;
    public static final int tv_text_ffqwet = 0x7f080635;
    public static final int tv_text_ffrhgy = 0x7f080636;
    public static final int tv_text_fifjyd = 0x7f080637;
    public static final int tv_text_fksqsh = 0x7f080638;
    public static final int tv_text_fnfeaj = 0x7f080639;
    public static final int tv_text_fnvtze = 0x7f08063a;
    public static final int tv_text_fouxqo = 0x7f08063b;
    public static final int tv_text_fsxwum = 0x7f08063c;
    public static final int tv_text_fyrasm = 0x7f08063d;
    public static final int tv_text_fyyuzv = 0x7f08063e;
    public static final int tv_text_fzzypo = 0x7f08063f;
    public static final int tv_text_geinqf = 0x7f080640;
    public static final int tv_text_gevtty = 0x7f080641;
    public static final int tv_text_gewlco = 0x7f080642;
    public static final int tv_text_ggiafj = 0x7f080643;
    public static final int tv_text_ghcavm = 0x7f080644;
    public static final int tv_text_gktjry = 0x7f080645;
    public static final int tv_text_gkvyiq = 0x7f080646;
    public static final int tv_text_gmfhyv = 0x7f080647;
    public static final int tv_text_gmhqnk = 0x7f080648;
    public static final int tv_text_gnkkjl = 0x7f080649;
    public static final int tv_text_gonklu = 0x7f08064a;
    public static final int tv_text_gorzhl = 0x7f08064b;
    public static final int tv_text_gpyytz = 0x7f08064c;
    public static final int tv_text_gqcuzc = 0x7f08064d;
    public static final int tv_text_gsdxxs = 0x7f08064e;
    public static final int tv_text_gsejew = 0x7f08064f;
    public static final int tv_text_gsyanq = 0x7f080650;
    public static final int tv_text_gtlbmo = 0x7f080651;
    public static final int tv_text_gumcfb = 0x7f080652;
    public static final int tv_text_gwldwz = 0x7f080653;
    public static final int tv_text_gylkos = 0x7f080654;
    public static final int tv_text_gypxla = 0x7f080655;
    public static final int tv_text_gzyqxo = 0x7f080656;
    public static final int tv_text_hflngt = 0x7f080657;
    public static final int tv_text_hfrmsk = 0x7f080658;
    public static final int tv_text_hgnxkn = 0x7f080659;
    public static final int tv_text_hhfjud = 0x7f08065a;
    public static final int tv_text_hkwsrg = 0x7f08065b;
    public static final int tv_text_hkxdkf = 0x7f08065c;
    public static final int tv_text_hlllvy = 0x7f08065d;
    public static final int tv_text_hmnlim = 0x7f08065e;
    public static final int tv_text_hnlnxq = 0x7f08065f;
    public static final int tv_text_hofznk = 0x7f080660;
    public static final int tv_text_hpwdas = 0x7f080661;
    public static final int tv_text_hrwnad = 0x7f080662;
    public static final int tv_text_hsftyn = 0x7f080663;
    public static final int tv_text_hslmzk = 0x7f080664;
    public static final int tv_text_hsrdyw = 0x7f080665;
    public static final int tv_text_htirfp = 0x7f080666;
    public static final int tv_text_hvvuhb = 0x7f080667;
    public static final int tv_text_iapvsn = 0x7f080668;
    public static final int tv_text_iblrey = 0x7f080669;
    public static final int tv_text_iccayk = 0x7f08066a;
    public static final int tv_text_ielcof = 0x7f08066b;
    public static final int tv_text_igasld = 0x7f08066c;
    public static final int tv_text_ihxxoy = 0x7f08066d;
    public static final int tv_text_ihzehk = 0x7f08066e;
    public static final int tv_text_iijeow = 0x7f08066f;
    public static final int tv_text_iiqrrk = 0x7f080670;
    public static final int tv_text_ijsepu = 0x7f080671;
    public static final int tv_text_ikgrpd = 0x7f080672;
    public static final int tv_text_ikuopv = 0x7f080673;
    public static final int tv_text_imzvkt = 0x7f080674;
    public static final int tv_text_ioogyf = 0x7f080675;
    public static final int tv_text_ipdybm = 0x7f080676;
    public static final int tv_text_ipmije = 0x7f080677;
    public static final int tv_text_iqkjgk = 0x7f080678;
    public static final int tv_text_ireukg = 0x7f080679;
    public static final int tv_text_irwybq = 0x7f08067a;
    public static final int tv_text_isdnlf = 0x7f08067b;
    public static final int tv_text_iuhxih = 0x7f08067c;
    public static final int tv_text_ivhzau = 0x7f08067d;
    public static final int tv_text_ivtnyo = 0x7f08067e;
    public static final int tv_text_iwjank = 0x7f08067f;
    public static final int tv_text_iwlnlw = 0x7f080680;
    public static final int tv_text_ixfrcn = 0x7f080681;
    public static final int tv_text_iydhhx = 0x7f080682;
    public static final int tv_text_jallud = 0x7f080683;
    public static final int tv_text_jbitwo = 0x7f080684;
    public static final int tv_text_jcpuik = 0x7f080685;
    public static final int tv_text_jfbcnw = 0x7f080686;
    public static final int tv_text_jhjezz = 0x7f080687;
    public static final int tv_text_jkdcwc = 0x7f080688;
    public static final int tv_text_jklqvn = 0x7f080689;
    public static final int tv_text_jlieyr = 0x7f08068a;
    public static final int tv_text_jmtdji = 0x7f08068b;
    public static final int tv_text_joxmhn = 0x7f08068c;
    public static final int tv_text_joxowc = 0x7f08068d;
    public static final int tv_text_jpffya = 0x7f08068e;
    public static final int tv_text_jpymkn = 0x7f08068f;
    public static final int tv_text_jqdcpb = 0x7f080690;
    public static final int tv_text_jtbqee = 0x7f080691;
    public static final int tv_text_jxvypg = 0x7f080692;
    public static final int tv_text_kaoggb = 0x7f080693;
    public static final int tv_text_kccdnf = 0x7f080694;
    public static final int tv_text_kcgmcd = 0x7f080695;
    public static final int tv_text_kekhvi = 0x7f080696;
    public static final int tv_text_kgwvus = 0x7f080697;
    public static final int tv_text_khiilh = 0x7f080698;
    public static final int tv_text_khkfna = 0x7f080699;
    public static final int tv_text_kilhqv = 0x7f08069a;
    public static final int tv_text_kitchr = 0x7f08069b;
    public static final int tv_text_kkgyqp = 0x7f08069c;
    public static final int tv_text_kmpodj = 0x7f08069d;
    public static final int tv_text_kolkic = 0x7f08069e;
    public static final int tv_text_krgtfn = 0x7f08069f;
    public static final int tv_text_krphvc = 0x7f0806a0;
    public static final int tv_text_kruswh = 0x7f0806a1;
    public static final int tv_text_ksqigz = 0x7f0806a2;
    public static final int tv_text_kzbsfs = 0x7f0806a3;
    public static final int tv_text_lcxpfn = 0x7f0806a4;
    public static final int tv_text_lelljx = 0x7f0806a5;
    public static final int tv_text_lfqcol = 0x7f0806a6;
    public static final int tv_text_lhmmah = 0x7f0806a7;
    public static final int tv_text_lhrdva = 0x7f0806a8;
    public static final int tv_text_ljbebj = 0x7f0806a9;
    public static final int tv_text_llqyku = 0x7f0806aa;
    public static final int tv_text_lobhuk = 0x7f0806ab;
    public static final int tv_text_lpuuih = 0x7f0806ac;
    public static final int tv_text_lqzmqr = 0x7f0806ad;
    public static final int tv_text_ltmvve = 0x7f0806ae;
    public static final int tv_text_ltoxne = 0x7f0806af;
    public static final int tv_text_lttzai = 0x7f0806b0;
    public static final int tv_text_lwpwqb = 0x7f0806b1;
    public static final int tv_text_lxpgbk = 0x7f0806b2;
    public static final int tv_text_lyjseh = 0x7f0806b3;
    public static final int tv_text_lzhmme = 0x7f0806b4;
    public static final int tv_text_mblbaw = 0x7f0806b5;
    public static final int tv_text_mcnlmw = 0x7f0806b6;
    public static final int tv_text_mdcpsh = 0x7f0806b7;
    public static final int tv_text_mebmzo = 0x7f0806b8;
    public static final int tv_text_mfbmqk = 0x7f0806b9;
    public static final int tv_text_mfxeod = 0x7f0806ba;
    public static final int tv_text_mgdxdw = 0x7f0806bb;
    public static final int tv_text_mgsies = 0x7f0806bc;
    public static final int tv_text_mgtqpe = 0x7f0806bd;
    public static final int tv_text_mirtxq = 0x7f0806be;
    public static final int tv_text_mkudje = 0x7f0806bf;
    public static final int tv_text_mljrkg = 0x7f0806c0;
    public static final int tv_text_mmduow = 0x7f0806c1;
    public static final int tv_text_mmfemp = 0x7f0806c2;
    public static final int tv_text_mnzowb = 0x7f0806c3;
    public static final int tv_text_mtjslw = 0x7f0806c4;
    public static final int tv_text_muzegg = 0x7f0806c5;
    public static final int tv_text_mvlibk = 0x7f0806c6;
    public static final int tv_text_myngij = 0x7f0806c7;
    public static final int tv_text_myvfxf = 0x7f0806c8;
    public static final int tv_text_mzecnk = 0x7f0806c9;
    public static final int tv_text_napund = 0x7f0806ca;
    public static final int tv_text_nargve = 0x7f0806cb;
    public static final int tv_text_ncafif = 0x7f0806cc;
    public static final int tv_text_ndfwws = 0x7f0806cd;
    public static final int tv_text_nduucu = 0x7f0806ce;
    public static final int tv_text_nehtgv = 0x7f0806cf;
    public static final int tv_text_nexgfk = 0x7f0806d0;
    public static final int tv_text_ngvrwy = 0x7f0806d1;
    public static final int tv_text_nhfjhs = 0x7f0806d2;
    public static final int tv_text_nirfvf = 0x7f0806d3;
    public static final int tv_text_nlnvhp = 0x7f0806d4;
    public static final int tv_text_nmkpva = 0x7f0806d5;
    public static final int tv_text_nqmigp = 0x7f0806d6;
    public static final int tv_text_nqzxdu = 0x7f0806d7;
    public static final int tv_text_nrhpci = 0x7f0806d8;
    public static final int tv_text_numrfk = 0x7f0806d9;
    public static final int tv_text_nvwwtw = 0x7f0806da;
    public static final int tv_text_nwhhtg = 0x7f0806db;
    public static final int tv_text_nwpaiv = 0x7f0806dc;
    public static final int tv_text_oabcas = 0x7f0806dd;
    public static final int tv_text_obmwsf = 0x7f0806de;
    public static final int tv_text_occwdh = 0x7f0806df;
    public static final int tv_text_odauev = 0x7f0806e0;
    public static final int tv_text_odrdvc = 0x7f0806e1;
    public static final int tv_text_oepuxt = 0x7f0806e2;
    public static final int tv_text_ojgqda = 0x7f0806e3;
    public static final int tv_text_ojkbls = 0x7f0806e4;
    public static final int tv_text_ojktzm = 0x7f0806e5;
    public static final int tv_text_ojmtyi = 0x7f0806e6;
    public static final int tv_text_ojutto = 0x7f0806e7;
    public static final int tv_text_okwrzy = 0x7f0806e8;
    public static final int tv_text_omcolj = 0x7f0806e9;
    public static final int tv_text_oouxfs = 0x7f0806ea;
    public static final int tv_text_oplomh = 0x7f0806eb;
    public static final int tv_text_oqtlwn = 0x7f0806ec;
    public static final int tv_text_orabtf = 0x7f0806ed;
    public static final int tv_text_orejnj = 0x7f0806ee;
    public static final int tv_text_ovldkt = 0x7f0806ef;
    public static final int tv_text_owdprq = 0x7f0806f0;
    public static final int tv_text_pajscl = 0x7f0806f1;
    public static final int tv_text_pasnuo = 0x7f0806f2;
    public static final int tv_text_pbiarw = 0x7f0806f3;
    public static final int tv_text_pcvpow = 0x7f0806f4;
    public static final int tv_text_pddykt = 0x7f0806f5;
    public static final int tv_text_pfeslx = 0x7f0806f6;
    public static final int tv_text_pflyke = 0x7f0806f7;
    public static final int tv_text_phxkxh = 0x7f0806f8;
    public static final int tv_text_piwmkk = 0x7f0806f9;
    public static final int tv_text_pjdjpa = 0x7f0806fa;
    public static final int tv_text_pldagg = 0x7f0806fb;
    public static final int tv_text_pmkvfv = 0x7f0806fc;
    public static final int tv_text_ppmdco = 0x7f0806fd;
    public static final int tv_text_ppykrq = 0x7f0806fe;
    public static final int tv_text_pqwowj = 0x7f0806ff;
    public static final int tv_text_prcplu = 0x7f080700;
    public static final int tv_text_primkh = 0x7f080701;
    public static final int tv_text_psvvhe = 0x7f080702;
    public static final int tv_text_ptveia = 0x7f080703;
    public static final int tv_text_pvapsh = 0x7f080704;
    public static final int tv_text_pxiavo = 0x7f080705;
    public static final int tv_text_pyknou = 0x7f080706;
    public static final int tv_text_pzexrr = 0x7f080707;
    public static final int tv_text_pzrrnc = 0x7f080708;
    public static final int tv_text_qajjeb = 0x7f080709;
    public static final int tv_text_qaxsck = 0x7f08070a;
    public static final int tv_text_qaxtwq = 0x7f08070b;
    public static final int tv_text_qexiug = 0x7f08070c;
    public static final int tv_text_qfuaaa = 0x7f08070d;
    public static final int tv_text_qggkwc = 0x7f08070e;
    public static final int tv_text_qidtwz = 0x7f08070f;
    public static final int tv_text_qlnxkd = 0x7f080710;
    public static final int tv_text_qlzhcc = 0x7f080711;
    public static final int tv_text_qouonv = 0x7f080712;
    public static final int tv_text_qpamra = 0x7f080713;
    public static final int tv_text_qqdyzm = 0x7f080714;
    public static final int tv_text_qqjqgo = 0x7f080715;
    public static final int tv_text_qrdtcg = 0x7f080716;
    public static final int tv_text_qsghxf = 0x7f080717;
    public static final int tv_text_quwbet = 0x7f080718;
    public static final int tv_text_rajtkq = 0x7f080719;
    public static final int tv_text_rdiwxj = 0x7f08071a;
    public static final int tv_text_rhcdui = 0x7f08071b;
    public static final int tv_text_rhwklt = 0x7f08071c;
    public static final int tv_text_rijgmm = 0x7f08071d;
    public static final int tv_text_rnufgb = 0x7f08071e;
    public static final int tv_text_ronzxd = 0x7f08071f;
    public static final int tv_text_rpvvwm = 0x7f080720;
    public static final int tv_text_rtrxpa = 0x7f080721;
    public static final int tv_text_rttaso = 0x7f080722;
    public static final int tv_text_rujuiz = 0x7f080723;
    public static final int tv_text_rvwejx = 0x7f080724;
    public static final int tv_text_rvwucz = 0x7f080725;
    public static final int tv_text_rwtfle = 0x7f080726;
    public static final int tv_text_rwtovy = 0x7f080727;
    public static final int tv_text_rxaqho = 0x7f080728;
    public static final int tv_text_ryvhbz = 0x7f080729;
    public static final int tv_text_rzdqnu = 0x7f08072a;
    public static final int tv_text_saejcb = 0x7f08072b;
    public static final int tv_text_saqdjn = 0x7f08072c;
    public static final int tv_text_sbmwke = 0x7f08072d;
    public static final int tv_text_scwppb = 0x7f08072e;
    public static final int tv_text_seeoei = 0x7f08072f;
    public static final int tv_text_sefngx = 0x7f080730;
    public static final int tv_text_sfvkyj = 0x7f080731;
    public static final int tv_text_sgjmeo = 0x7f080732;
    public static final int tv_text_sgkpcb = 0x7f080733;
    public static final int tv_text_sguncz = 0x7f080734;
    public static final int tv_text_sjbbyb = 0x7f080735;
    public static final int tv_text_sljubr = 0x7f080736;
    public static final int tv_text_smgzbt = 0x7f080737;
    public static final int tv_text_spdplf = 0x7f080738;
    public static final int tv_text_ssgwoa = 0x7f080739;
    public static final int tv_text_svrnsp = 0x7f08073a;
    public static final int tv_text_swdjrg = 0x7f08073b;
    public static final int tv_text_swuonz = 0x7f08073c;
    public static final int tv_text_sxrqjb = 0x7f08073d;
    public static final int tv_text_symosf = 0x7f08073e;
    public static final int tv_text_sznfvg = 0x7f08073f;
    public static final int tv_text_tbfdkk = 0x7f080740;
    public static final int tv_text_tbsaje = 0x7f080741;
    public static final int tv_text_tbzknd = 0x7f080742;
    public static final int tv_text_tcvoqg = 0x7f080743;
    public static final int tv_text_tdwwil = 0x7f080744;
    public static final int tv_text_tdyywm = 0x7f080745;
    public static final int tv_text_tfmalc = 0x7f080746;
    public static final int tv_text_tfxhll = 0x7f080747;
    public static final int tv_text_tkatrz = 0x7f080748;
    public static final int tv_text_tpapyu = 0x7f080749;
    public static final int tv_text_tpmcna = 0x7f08074a;
    public static final int tv_text_tpxhgy = 0x7f08074b;
    public static final int tv_text_treiwp = 0x7f08074c;
    public static final int tv_text_ttekvo = 0x7f08074d;
    public static final int tv_text_twmvik = 0x7f08074e;
    public static final int tv_text_twsrya = 0x7f08074f;
    public static final int tv_text_tyihtq = 0x7f080750;
    public static final int tv_text_udphty = 0x7f080751;
    public static final int tv_text_uehbss = 0x7f080752;
    public static final int tv_text_uiwbzb = 0x7f080753;
    public static final int tv_text_ujfouc = 0x7f080754;
    public static final int tv_text_ujrewe = 0x7f080755;
    public static final int tv_text_ujruss = 0x7f080756;
    public static final int tv_text_ujviiw = 0x7f080757;
    public static final int tv_text_ukmikv = 0x7f080758;
    public static final int tv_text_ukrkkb = 0x7f080759;
    public static final int tv_text_ulbxma = 0x7f08075a;
    public static final int tv_text_upcdkd = 0x7f08075b;
    public static final int tv_text_upnogu = 0x7f08075c;
    public static final int tv_text_urtfzb = 0x7f08075d;
    public static final int tv_text_uslfvu = 0x7f08075e;
    public static final int tv_text_uuzmio = 0x7f08075f;
    public static final int tv_text_uvkmtx = 0x7f080760;
    public static final int tv_text_uwshyd = 0x7f080761;
    public static final int tv_text_uxaetr = 0x7f080762;
    public static final int tv_text_uzaorj = 0x7f080763;
    public static final int tv_text_uzaqto = 0x7f080764;
    public static final int tv_text_vacnzk = 0x7f080765;
    public static final int tv_text_vayrre = 0x7f080766;
    public static final int tv_text_vcaewm = 0x7f080767;
    public static final int tv_text_vdhazf = 0x7f080768;
    public static final int tv_text_vfpipc = 0x7f080769;
    public static final int tv_text_vfpluc = 0x7f08076a;
    public static final int tv_text_vjgwkx = 0x7f08076b;
    public static final int tv_text_vjtoij = 0x7f08076c;
    public static final int tv_text_vlhaqt = 0x7f08076d;
    public static final int tv_text_vlshso = 0x7f08076e;
    public static final int tv_text_vmquco = 0x7f08076f;
    public static final int tv_text_vmuqpa = 0x7f080770;
    public static final int tv_text_vqxwiy = 0x7f080771;
    public static final int tv_text_vsrmip = 0x7f080772;
    public static final int tv_text_vtrvst = 0x7f080773;
    public static final int tv_text_vupnhj = 0x7f080774;
    public static final int tv_text_vvcwxi = 0x7f080775;
    public static final int tv_text_vwivia = 0x7f080776;
    public static final int tv_text_vwqdgl = 0x7f080777;
    public static final int tv_text_vxtjoa = 0x7f080778;
    public static final int tv_text_vxxbou = 0x7f080779;
    public static final int tv_text_vyheqr = 0x7f08077a;
    public static final int tv_text_vzdigr = 0x7f08077b;
    public static final int tv_text_vzxdtb = 0x7f08077c;
    public static final int tv_text_wbbiux = 0x7f08077d;
    public static final int tv_text_wcprip = 0x7f08077e;
    public static final int tv_text_wdorxo = 0x7f08077f;
    public static final int tv_text_weqlva = 0x7f080780;
    public static final int tv_text_wfufzp = 0x7f080781;
    public static final int tv_text_whtnfo = 0x7f080782;
    public static final int tv_text_wiqbfp = 0x7f080783;
    public static final int tv_text_wjdgzw = 0x7f080784;
    public static final int tv_text_wkdlxc = 0x7f080785;
    public static final int tv_text_wlzweh = 0x7f080786;
    public static final int tv_text_womyrx = 0x7f080787;
    public static final int tv_text_wsfjio = 0x7f080788;
    public static final int tv_text_wsfrrp = 0x7f080789;
    public static final int tv_text_wsjucn = 0x7f08078a;
    public static final int tv_text_wvwbim = 0x7f08078b;
    public static final int tv_text_wwrxkx = 0x7f08078c;
    public static final int tv_text_wxtxuv = 0x7f08078d;
    public static final int tv_text_wyezye = 0x7f08078e;
    public static final int tv_text_wyjaqw = 0x7f08078f;
    public static final int tv_text_wzjubd = 0x7f080790;
    public static final int tv_text_xathlf = 0x7f080791;
    public static final int tv_text_xbardy = 0x7f080792;
    public static final int tv_text_xejxfw = 0x7f080793;
    public static final int tv_text_xgctfu = 0x7f080794;
    public static final int tv_text_xkojsr = 0x7f080795;
    public static final int tv_text_xlxaqo = 0x7f080796;
    public static final int tv_text_xobmdr = 0x7f080797;
    public static final int tv_text_xqutue = 0x7f080798;
    public static final int tv_text_xrhrjq = 0x7f080799;
    public static final int tv_text_xrrrwc = 0x7f08079a;
    public static final int tv_text_xsvhyd = 0x7f08079b;
    public static final int tv_text_xudkgm = 0x7f08079c;
    public static final int tv_text_xxihoi = 0x7f08079d;
    public static final int tv_text_yandvc = 0x7f08079e;
    public static final int tv_text_yausux = 0x7f08079f;
    public static final int tv_text_ydpasq = 0x7f0807a0;
    public static final int tv_text_yenapy = 0x7f0807a1;
    public static final int tv_text_ygacpk = 0x7f0807a2;
    public static final int tv_text_yjayxc = 0x7f0807a3;
    public static final int tv_text_yjtbbj = 0x7f0807a4;
    public static final int tv_text_ylncjs = 0x7f0807a5;
    public static final int tv_text_ymhktr = 0x7f0807a6;
    public static final int tv_text_yogmdt = 0x7f0807a7;
    public static final int tv_text_ypwfhr = 0x7f0807a8;
    public static final int tv_text_yqajla = 0x7f0807a9;
    public static final int tv_text_yqxjrs = 0x7f0807aa;
    public static final int tv_text_yrmfhv = 0x7f0807ab;
    public static final int tv_text_yruykc = 0x7f0807ac;
    public static final int tv_text_yuzoel = 0x7f0807ad;
    public static final int tv_text_ywtzfa = 0x7f0807ae;
    public static final int tv_text_yxhyjl = 0x7f0807af;
    public static final int tv_text_yxophz = 0x7f0807b0;
    public static final int tv_text_yyzyvd = 0x7f0807b1;
    public static final int tv_text_zacydd = 0x7f0807b2;
    public static final int tv_text_zbnjfn = 0x7f0807b3;
    public static final int tv_text_zbnpvy = 0x7f0807b4;
    public static final int tv_text_zbvgnm = 0x7f0807b5;
    public static final int tv_text_zcapno = 0x7f0807b6;
    public static final int tv_text_zdqdru = 0x7f0807b7;
    public static final int tv_text_zermlu = 0x7f0807b8;
    public static final int tv_text_zguwke = 0x7f0807b9;
    public static final int tv_text_zhgvyk = 0x7f0807ba;
    public static final int tv_text_zhjdqd = 0x7f0807bb;
    public static final int tv_text_zhwwhv = 0x7f0807bc;
    public static final int tv_text_zlwval = 0x7f0807bd;
    public static final int tv_text_zlwygb = 0x7f0807be;
    public static final int tv_text_zmhbjm = 0x7f0807bf;
    public static final int tv_text_zmjrtk = 0x7f0807c0;
    public static final int tv_text_zsfsjg = 0x7f0807c1;
    public static final int tv_text_zsgjbw = 0x7f0807c2;
    public static final int tv_text_zvuopg = 0x7f0807c3;
    public static final int tv_text_zwbfgs = 0x7f0807c4;
    public static final int tv_text_zxfcks = 0x7f0807c5;
    public static final int tv_text_zxlqvr = 0x7f0807c6;
    /**
     * Last of the tv_text_ run, at 0x7f0807c7. type follows at 0x7f0807ca, three higher, so the
     * run's upper bound is not type minus one.
     */
    public static final int tv_text_zytpnd = 0x7f0807c7;
    /**
     * Largest value in the class, so a range check that must cover every field here needs an upper
     * bound of at least 0x7f0807ca.
     */
    public static final int type = 0x7f0807ca;
}

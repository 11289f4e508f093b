package com.evlador.app.phone;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int continents = 0x7f040129;
        public static final int defaultCountry = 0x7f040152;
        public static final int enableOnlyCountryPicker = 0x7f040185;
        public static final int hintLabelVisibility = 0x7f0401fa;
        public static final int maxLength = 0x7f0402d9;
        public static final int outlineBorderColor = 0x7f04031f;
        public static final int textColor = 0x7f040432;
        public static final int textColorHint = 0x7f040434;
        public static final int textSize = 0x7f040445;

        private attr() {
        }
    }

    public static final class color {
        public static final int colorAccent = 0x7f060035;
        public static final int colorPrimary = 0x7f060036;
        public static final int colorPrimaryDark = 0x7f060037;
        public static final int gms_action_bar_background_color = 0x7f060079;
        public static final int gms_blue_1 = 0x7f06007d;
        public static final int gms_blue_text_color = 0x7f06007e;
        public static final int gms_btn2_background_color = 0x7f060080;
        public static final int gms_btn_background_color = 0x7f060081;
        public static final int gms_btn_text_color = 0x7f060082;
        public static final int gms_color_background = 0x7f060084;
        public static final int gms_green_1 = 0x7f060089;
        public static final int gms_primary_text_color = 0x7f06008f;
        public static final int gms_red_1 = 0x7f060090;
        public static final int gms_white_icon_color = 0x7f060092;
        public static final int gms_white_text_color = 0x7f060093;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f06026c;
        public static final int transparent = 0x7f06028f;
        public static final int white = 0x7f060290;
        public static final int black = 0x7f060022;
        public static final int gray_1 = 0x7f060094;

        private color() {
        }
    }

    public static final class dimen {

        public static final int fragment_horizontal_margin = 0x7f0700bc;
        public static final int fragment_vertical_margin = 0x7f0700bd;
        public static final int space_large = 0x7f070262;
        public static final int space_large_1 = 0x7f070263;
        public static final int space_large_10 = 0x7f070264;
        public static final int space_large_11 = 0x7f070265;
        public static final int space_large_2 = 0x7f070266;
        public static final int space_large_3 = 0x7f070267;
        public static final int space_large_4 = 0x7f070268;
        public static final int space_large_5 = 0x7f070269;
        public static final int space_large_8 = 0x7f07026a;
        public static final int space_large_9 = 0x7f07026b;
        public static final int space_med = 0x7f07026c;
        public static final int space_med_small = 0x7f07026d;
        public static final int space_small = 0x7f07026e;
        public static final int space_small_1 = 0x7f07026f;
        public static final int space_small_2 = 0x7f070270;
        public static final int space_small_3 = 0x7f070271;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int ic_country_flag_ad = 0x7f0800e5;
        public static final int ic_country_flag_ae = 0x7f0800e6;
        public static final int ic_country_flag_af = 0x7f0800e7;
        public static final int ic_country_flag_ag = 0x7f0800e8;
        public static final int ic_country_flag_ai = 0x7f0800e9;
        public static final int ic_country_flag_al = 0x7f0800ea;
        public static final int ic_country_flag_am = 0x7f0800eb;
        public static final int ic_country_flag_ao = 0x7f0800ec;
        public static final int ic_country_flag_ar = 0x7f0800ed;
        public static final int ic_country_flag_as = 0x7f0800ee;
        public static final int ic_country_flag_at = 0x7f0800ef;
        public static final int ic_country_flag_au = 0x7f0800f0;
        public static final int ic_country_flag_aw = 0x7f0800f1;
        public static final int ic_country_flag_ax = 0x7f0800f2;
        public static final int ic_country_flag_az = 0x7f0800f3;
        public static final int ic_country_flag_ba = 0x7f0800f4;
        public static final int ic_country_flag_bb = 0x7f0800f5;
        public static final int ic_country_flag_bd = 0x7f0800f6;
        public static final int ic_country_flag_be = 0x7f0800f7;
        public static final int ic_country_flag_bf = 0x7f0800f8;
        public static final int ic_country_flag_bg = 0x7f0800f9;
        public static final int ic_country_flag_bh = 0x7f0800fa;
        public static final int ic_country_flag_bi = 0x7f0800fb;
        public static final int ic_country_flag_bj = 0x7f0800fc;
        public static final int ic_country_flag_bl = 0x7f0800fd;
        public static final int ic_country_flag_bm = 0x7f0800fe;
        public static final int ic_country_flag_bn = 0x7f0800ff;
        public static final int ic_country_flag_bo = 0x7f080100;
        public static final int ic_country_flag_bq = 0x7f080101;
        public static final int ic_country_flag_br = 0x7f080102;
        public static final int ic_country_flag_bs = 0x7f080103;
        public static final int ic_country_flag_bt = 0x7f080104;
        public static final int ic_country_flag_bw = 0x7f080105;
        public static final int ic_country_flag_by = 0x7f080106;
        public static final int ic_country_flag_bz = 0x7f080107;
        public static final int ic_country_flag_ca = 0x7f080108;
        public static final int ic_country_flag_cc = 0x7f080109;
        public static final int ic_country_flag_cd = 0x7f08010a;
        public static final int ic_country_flag_cf = 0x7f08010b;
        public static final int ic_country_flag_cg = 0x7f08010c;
        public static final int ic_country_flag_ch = 0x7f08010d;
        public static final int ic_country_flag_ci = 0x7f08010e;
        public static final int ic_country_flag_ck = 0x7f08010f;
        public static final int ic_country_flag_cl = 0x7f080110;
        public static final int ic_country_flag_cm = 0x7f080111;
        public static final int ic_country_flag_cn = 0x7f080112;
        public static final int ic_country_flag_co = 0x7f080113;
        public static final int ic_country_flag_cr = 0x7f080114;
        public static final int ic_country_flag_cu = 0x7f080115;
        public static final int ic_country_flag_cv = 0x7f080116;
        public static final int ic_country_flag_cw = 0x7f080117;
        public static final int ic_country_flag_cx = 0x7f080118;
        public static final int ic_country_flag_cy = 0x7f080119;
        public static final int ic_country_flag_cz = 0x7f08011a;
        public static final int ic_country_flag_de = 0x7f08011b;
        public static final int ic_country_flag_dj = 0x7f08011c;
        public static final int ic_country_flag_dk = 0x7f08011d;
        public static final int ic_country_flag_dm = 0x7f08011e;
        public static final int ic_country_flag_do = 0x7f08011f;
        public static final int ic_country_flag_dz = 0x7f080120;
        public static final int ic_country_flag_ec = 0x7f080121;
        public static final int ic_country_flag_ee = 0x7f080122;
        public static final int ic_country_flag_eg = 0x7f080123;
        public static final int ic_country_flag_eh = 0x7f080124;
        public static final int ic_country_flag_er = 0x7f080125;
        public static final int ic_country_flag_es = 0x7f080126;
        public static final int ic_country_flag_et = 0x7f080127;
        public static final int ic_country_flag_fi = 0x7f080128;
        public static final int ic_country_flag_fj = 0x7f080129;
        public static final int ic_country_flag_fk = 0x7f08012a;
        public static final int ic_country_flag_fm = 0x7f08012b;
        public static final int ic_country_flag_fo = 0x7f08012c;
        public static final int ic_country_flag_fr = 0x7f08012d;
        public static final int ic_country_flag_ga = 0x7f08012e;
        public static final int ic_country_flag_gb = 0x7f08012f;
        public static final int ic_country_flag_gd = 0x7f080130;
        public static final int ic_country_flag_ge = 0x7f080131;
        public static final int ic_country_flag_gg = 0x7f080132;
        public static final int ic_country_flag_gh = 0x7f080133;
        public static final int ic_country_flag_gi = 0x7f080134;
        public static final int ic_country_flag_gl = 0x7f080135;
        public static final int ic_country_flag_gm = 0x7f080136;
        public static final int ic_country_flag_gn = 0x7f080137;
        public static final int ic_country_flag_gq = 0x7f080138;
        public static final int ic_country_flag_gr = 0x7f080139;
        public static final int ic_country_flag_gt = 0x7f08013a;
        public static final int ic_country_flag_gu = 0x7f08013b;
        public static final int ic_country_flag_gw = 0x7f08013c;
        public static final int ic_country_flag_hk = 0x7f08013d;
        public static final int ic_country_flag_hn = 0x7f08013e;
        public static final int ic_country_flag_hr = 0x7f08013f;
        public static final int ic_country_flag_ht = 0x7f080140;
        public static final int ic_country_flag_hu = 0x7f080141;
        public static final int ic_country_flag_id = 0x7f080142;
        public static final int ic_country_flag_ie = 0x7f080143;
        public static final int ic_country_flag_il = 0x7f080144;
        public static final int ic_country_flag_im = 0x7f080145;
        public static final int ic_country_flag_in = 0x7f080146;
        public static final int ic_country_flag_io = 0x7f080147;
        public static final int ic_country_flag_iq = 0x7f080148;
        public static final int ic_country_flag_ir = 0x7f080149;
        public static final int ic_country_flag_is = 0x7f08014a;
        public static final int ic_country_flag_it = 0x7f08014b;
        public static final int ic_country_flag_je = 0x7f08014c;
        public static final int ic_country_flag_jm = 0x7f08014d;
        public static final int ic_country_flag_jo = 0x7f08014e;
        public static final int ic_country_flag_jp = 0x7f08014f;
        public static final int ic_country_flag_ke = 0x7f080150;
        public static final int ic_country_flag_kg = 0x7f080151;
        public static final int ic_country_flag_kh = 0x7f080152;
        public static final int ic_country_flag_ki = 0x7f080153;
        public static final int ic_country_flag_km = 0x7f080154;
        public static final int ic_country_flag_kn = 0x7f080155;
        public static final int ic_country_flag_kp = 0x7f080156;
        public static final int ic_country_flag_kr = 0x7f080157;
        public static final int ic_country_flag_kw = 0x7f080158;
        public static final int ic_country_flag_ky = 0x7f080159;
        public static final int ic_country_flag_kz = 0x7f08015a;
        public static final int ic_country_flag_la = 0x7f08015b;
        public static final int ic_country_flag_lb = 0x7f08015c;
        public static final int ic_country_flag_li = 0x7f08015d;
        public static final int ic_country_flag_lk = 0x7f08015e;
        public static final int ic_country_flag_lr = 0x7f08015f;
        public static final int ic_country_flag_ls = 0x7f080160;
        public static final int ic_country_flag_lt = 0x7f080161;
        public static final int ic_country_flag_lu = 0x7f080162;
        public static final int ic_country_flag_lv = 0x7f080163;
        public static final int ic_country_flag_ly = 0x7f080164;
        public static final int ic_country_flag_ma = 0x7f080165;
        public static final int ic_country_flag_mc = 0x7f080166;
        public static final int ic_country_flag_md = 0x7f080167;
        public static final int ic_country_flag_me = 0x7f080168;
        public static final int ic_country_flag_mg = 0x7f080169;
        public static final int ic_country_flag_mh = 0x7f08016a;
        public static final int ic_country_flag_mk = 0x7f08016b;
        public static final int ic_country_flag_ml = 0x7f08016c;
        public static final int ic_country_flag_mm = 0x7f08016d;
        public static final int ic_country_flag_mn = 0x7f08016e;
        public static final int ic_country_flag_mo = 0x7f08016f;
        public static final int ic_country_flag_mq = 0x7f080170;
        public static final int ic_country_flag_mr = 0x7f080171;
        public static final int ic_country_flag_ms = 0x7f080172;
        public static final int ic_country_flag_mt = 0x7f080173;
        public static final int ic_country_flag_mu = 0x7f080174;
        public static final int ic_country_flag_mv = 0x7f080175;
        public static final int ic_country_flag_mw = 0x7f080176;
        public static final int ic_country_flag_mx = 0x7f080177;
        public static final int ic_country_flag_my = 0x7f080178;
        public static final int ic_country_flag_mz = 0x7f080179;
        public static final int ic_country_flag_na = 0x7f08017a;
        public static final int ic_country_flag_nc = 0x7f08017b;
        public static final int ic_country_flag_ne = 0x7f08017c;
        public static final int ic_country_flag_nf = 0x7f08017d;
        public static final int ic_country_flag_ng = 0x7f08017e;
        public static final int ic_country_flag_ni = 0x7f08017f;
        public static final int ic_country_flag_nl = 0x7f080180;
        public static final int ic_country_flag_no = 0x7f080181;
        public static final int ic_country_flag_np = 0x7f080182;
        public static final int ic_country_flag_nr = 0x7f080183;
        public static final int ic_country_flag_nu = 0x7f080184;
        public static final int ic_country_flag_nz = 0x7f080185;
        public static final int ic_country_flag_om = 0x7f080186;
        public static final int ic_country_flag_pa = 0x7f080187;
        public static final int ic_country_flag_pe = 0x7f080188;
        public static final int ic_country_flag_pf = 0x7f080189;
        public static final int ic_country_flag_pg = 0x7f08018a;
        public static final int ic_country_flag_ph = 0x7f08018b;
        public static final int ic_country_flag_pk = 0x7f08018c;
        public static final int ic_country_flag_pl = 0x7f08018d;
        public static final int ic_country_flag_pn = 0x7f08018e;
        public static final int ic_country_flag_pr = 0x7f08018f;
        public static final int ic_country_flag_ps = 0x7f080190;
        public static final int ic_country_flag_pt = 0x7f080191;
        public static final int ic_country_flag_pw = 0x7f080192;
        public static final int ic_country_flag_py = 0x7f080193;
        public static final int ic_country_flag_qa = 0x7f080194;
        public static final int ic_country_flag_ro = 0x7f080195;
        public static final int ic_country_flag_rs = 0x7f080196;
        public static final int ic_country_flag_ru = 0x7f080197;
        public static final int ic_country_flag_rw = 0x7f080198;
        public static final int ic_country_flag_sa = 0x7f080199;
        public static final int ic_country_flag_sb = 0x7f08019a;
        public static final int ic_country_flag_sc = 0x7f08019b;
        public static final int ic_country_flag_sd = 0x7f08019c;
        public static final int ic_country_flag_se = 0x7f08019d;
        public static final int ic_country_flag_sg = 0x7f08019e;
        public static final int ic_country_flag_si = 0x7f08019f;
        public static final int ic_country_flag_sk = 0x7f0801a0;
        public static final int ic_country_flag_sl = 0x7f0801a1;
        public static final int ic_country_flag_sm = 0x7f0801a2;
        public static final int ic_country_flag_sn = 0x7f0801a3;
        public static final int ic_country_flag_so = 0x7f0801a4;
        public static final int ic_country_flag_sr = 0x7f0801a5;
        public static final int ic_country_flag_ss = 0x7f0801a6;
        public static final int ic_country_flag_st = 0x7f0801a7;
        public static final int ic_country_flag_sv = 0x7f0801a8;
        public static final int ic_country_flag_sx = 0x7f0801a9;
        public static final int ic_country_flag_sy = 0x7f0801aa;
        public static final int ic_country_flag_sz = 0x7f0801ab;
        public static final int ic_country_flag_tc = 0x7f0801ac;
        public static final int ic_country_flag_td = 0x7f0801ad;
        public static final int ic_country_flag_tg = 0x7f0801ae;
        public static final int ic_country_flag_th = 0x7f0801af;
        public static final int ic_country_flag_tj = 0x7f0801b0;
        public static final int ic_country_flag_tk = 0x7f0801b1;
        public static final int ic_country_flag_tl = 0x7f0801b2;
        public static final int ic_country_flag_tm = 0x7f0801b3;
        public static final int ic_country_flag_tn = 0x7f0801b4;
        public static final int ic_country_flag_to = 0x7f0801b5;
        public static final int ic_country_flag_tr = 0x7f0801b6;
        public static final int ic_country_flag_tt = 0x7f0801b7;
        public static final int ic_country_flag_tv = 0x7f0801b8;
        public static final int ic_country_flag_tw = 0x7f0801b9;
        public static final int ic_country_flag_tz = 0x7f0801ba;
        public static final int ic_country_flag_ua = 0x7f0801bb;
        public static final int ic_country_flag_ug = 0x7f0801bc;
        public static final int ic_country_flag_us = 0x7f0801bd;
        public static final int ic_country_flag_uy = 0x7f0801be;
        public static final int ic_country_flag_uz = 0x7f0801bf;
        public static final int ic_country_flag_va = 0x7f0801c0;
        public static final int ic_country_flag_vc = 0x7f0801c1;
        public static final int ic_country_flag_ve = 0x7f0801c2;
        public static final int ic_country_flag_vg = 0x7f0801c3;
        public static final int ic_country_flag_vn = 0x7f0801c4;
        public static final int ic_country_flag_vu = 0x7f0801c5;
        public static final int ic_country_flag_wf = 0x7f0801c6;
        public static final int ic_country_flag_ws = 0x7f0801c7;
        public static final int ic_country_flag_xk = 0x7f0801c8;
        public static final int ic_country_flag_ye = 0x7f0801c9;
        public static final int ic_country_flag_za = 0x7f0801ca;
        public static final int ic_country_flag_zm = 0x7f0801cb;
        public static final int ic_country_flag_zw = 0x7f0801cc;
        public static final int ic_down_white_arrow = 0x7f0801d2;
        public static final int ic_expand_more = 0x7f0801d4;
        public static final int recycler_view_divider = 0x7f080231;

        private drawable() {
        }
    }

    public static final class font {

        public static final int inter_bold = 0x7f090000;

        public static final int inter_medium = 0x7f090003;

        public static final int inter_regular = 0x7f090004;

        public static final int inter_semi_bold = 0x7f090005;

        private font() {
        }
    }

    public static final class id {

        public static final int country_code = 0x7f0a00db;

        public static final int country_flag = 0x7f0a00dc;

        public static final int country_list = 0x7f0a00dd;

        public static final int country_name = 0x7f0a00de;

        public static final int phoneNumberLayout = 0x7f0a0256;

        public static final int phone_number = 0x7f0a0257;

        public static final int searchView = 0x7f0a0291;

        public static final int txtLabel = 0x7f0a032d;

        private id() {
        }
    }

    public static final class layout {

        public static final int country_item = 0x7f0d0020;

        public static final int country_list = 0x7f0d0021;

        public static final int phone_number_picker = 0x7f0d00b7;

        private layout() {
        }
    }

    public static final class string {

        public static final int country_code = 0x7f130058;

        public static final int mobile_number = 0x7f1300fe;

        public static final int select_country = 0x7f130158;

        private string() {
        }
    }

    public static final class style {

        public static final int LabelStyleText = 0x7f140141;

        public static final int ThemeOverlay_SearchView = 0x7f140317;

        public static final int Theme_GMS = 0x7f140263;

        public static final int Theme_GMS_AppBarOverlay = 0x7f140264;

        public static final int Theme_GMS_NoActionBar = 0x7f140265;

        public static final int Theme_GMS_PopupOverlay = 0x7f140266;

        public static final int roundedImageViewRounded = 0x7f140477;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] PhoneNumberPicker = {0x7f040129,
                0x7f040152, 0x7f040185, 0x7f0401fa, 0x7f0402d9, 0x7f04031f,
                0x7f040432, 0x7f040434, 0x7f040445};
        public static final int PhoneNumberPicker_continents = 0;
        public static final int PhoneNumberPicker_defaultCountry = 1;
        public static final int PhoneNumberPicker_enableOnlyCountryPicker = 2;
        public static final int PhoneNumberPicker_hintLabelVisibility = 3;
        public static final int PhoneNumberPicker_maxLength = 4;
        public static final int PhoneNumberPicker_outlineBorderColor = 5;
        public static final int PhoneNumberPicker_textColor = 6;
        public static final int PhoneNumberPicker_textColorHint = 7;
        public static final int PhoneNumberPicker_textSize = 8;

        private styleable() {
        }
    }
}

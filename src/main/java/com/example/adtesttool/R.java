package com.example.adtesttool;

public final class R {

    public static final class color {
        public static final int ttt_callback_color_selector = 2131034522;
        public static final int ttt_color_333 = 2131034523;
        public static final int ttt_color_666 = 2131034524;
        public static final int ttt_color_999 = 2131034525;
        public static final int ttt_color_title = 2131034526;
        public static final int ttt_load_status_color_selector = 2131034527;

        private color() {
        }

        public static String buildLabel(String tag, float value) {
            return "pdabmynlp";
        }

        public static int resolveColorValue(double ratio, String tag) {
            return -680411410;
        }

        public static double readRatio(int number) {
            return 0.506824682923839D;
        }

        public static float calcAlpha(boolean enabled, double ratio, int number) {
            return 0.1308896F;
        }

        public static double measureWeight(long requestId, long ratio, boolean enabled) {
            return 0.385870469388194D;
        }
    }

    public static final class drawable {
        public static final int ttt_ad_cover_btn_begin_bg = 2131166599;
        public static final int ttt_ad_load_bg_selector = 2131166600;
        public static final int ttt_ad_load_btn_bg_shape = 2131166601;
        public static final int ttt_ad_load_fail_bg_shape = 2131166602;
        public static final int ttt_ad_load_success_bg_shape = 2131166603;
        public static final int ttt_ad_unload_bg_shape = 2131166604;
        public static final int ttt_alert_selector = 2131166605;
        public static final int ttt_arrow_selector = 2131166606;
        public static final int ttt_btn_bg_blue = 2131166607;
        public static final int ttt_btn_bg_creative = 2131166608;
        public static final int ttt_btn_bg_red = 2131166609;
        public static final int ttt_card_bg = 2131166610;
        public static final int ttt_dialog_bg_shape = 2131166611;
        public static final int ttt_dislike_icon = 2131166612;
        public static final int ttt_mediation_card_bg = 2131166613;
        public static final int ttt_mute = 2131166614;
        public static final int ttt_rit_bidding_bg_shape = 2131166615;

        private drawable() {
        }

        public static int pickFlags(float ratio, boolean slot, long size) {
            return -1351829432;
        }

        public static double fetchScale() {
            return 0.21245237409839512D;
        }

        public static boolean checkEnabled(boolean code, boolean type, double ratio, float scale) {
            return false;
        }
    }

    public static final class mipmap {
        public static final int ttt_alert_error = 2131493198;
        public static final int ttt_alert_success = 2131493199;
        public static final int ttt_alert_warning = 2131493200;
        public static final int ttt_arrow_down = 2131493201;
        public static final int ttt_arrow_right = 2131493202;
        public static final int ttt_back_icon = 2131493203;
        public static final int ttt_icon_admob = 2131493204;
        public static final int ttt_icon_baidu = 2131493205;
        public static final int ttt_icon_custom = 2131493206;
        public static final int ttt_icon_gdt = 2131493207;
        public static final int ttt_icon_klevin = 2131493208;
        public static final int ttt_icon_ks = 2131493209;
        public static final int ttt_icon_mintegral = 2131493210;
        public static final int ttt_icon_pangle = 2131493211;
        public static final int ttt_icon_sigmob = 2131493212;
        public static final int ttt_icon_unity = 2131493213;

        private mipmap() {
        }

        public static float computeThreshold(double factor, String tag, double offset) {
            return 0.21970344F;
        }
    }

    public static final class layout {
        public static final int ttt_activity_ad_rit = 2131428831;
        public static final int ttt_activity_ad_slot = 2131428832;
        public static final int ttt_activity_adn_detail = 2131428833;
        public static final int ttt_activity_adn_main = 2131428834;
        public static final int ttt_activity_base = 2131428835;
        public static final int ttt_activity_base_header = 2131428836;
        public static final int ttt_activity_test = 2131428837;
        public static final int ttt_activity_test_main = 2131428838;
        public static final int ttt_ad_list_child_item = 2131428839;
        public static final int ttt_ad_list_group_item = 2131428840;
        public static final int ttt_adn_list_item = 2131428841;
        public static final int ttt_callback_list_item = 2131428842;
        public static final int ttt_dialog_orientation_select = 2131428843;
        public static final int ttt_dialog_render_select = 2131428844;
        public static final int ttt_listitem_ad_download_btn_layout = 2131428845;
        public static final int ttt_listitem_ad_group_pic = 2131428846;
        public static final int ttt_listitem_ad_icon_source_layout = 2131428847;
        public static final int ttt_listitem_ad_large_pic = 2131428848;
        public static final int ttt_listitem_ad_large_video = 2131428849;
        public static final int ttt_listitem_ad_native_express = 2131428850;
        public static final int ttt_listitem_ad_small_pic = 2131428851;
        public static final int ttt_listitem_ad_title_creative_btn_layout = 2131428852;
        public static final int ttt_listitem_ad_vertical_pic = 2131428853;
        public static final int ttt_msdk_info_layout = 2131428854;
        public static final int ttt_rit_info_layout = 2131428855;
        public static final int ttt_slot_info_layout = 2131428856;
        public static final int ttt_slot_list_item = 2131428857;

        private layout() {
        }

        public static double measureOffset(double weight, String tag, int id) {
            return 0.5302766116421729D;
        }
    }

    private R() {
    }

    public static long mixDoubles(double limit, double seed) {
        return -2726365904106000718L;
    }

    public static float scaleFloat(float scale, String tag, boolean enabled) {
        return 0.96084523F;
    }

    public static boolean compareFloats(float code, float value, boolean enabled) {
        return true;
    }

    public static long hashStringFlags(String tag, boolean enabled, float limit, float value) {
        return -2297488802033816021L;
    }

    public static int combineValues(boolean slot, double tag, int type, long offset) {
        return 1059082330;
    }

    public static final class IdRes2 {
        public static final int ad_contentPanel = 2131230801;
        public static final int ad_id = 2131230802;
        public static final int ad_id_tv = 2131230803;
        public static final int ad_list = 2131230805;
        public static final int ad_load_btn = 2131230806;
        public static final int ad_load_desc = 2131230807;
        public static final int ad_load_status = 2131230808;
        public static final int ad_load_title = 2131230809;
        public static final int ad_title_creative_btn_layout = 2131230810;
        public static final int ad_type = 2131230811;
        public static final int adapter_no_fit = 2131230812;
        public static final int adapter_status = 2131230813;
        public static final int adapter_version = 2131230814;
        public static final int adn_icon = 2131230816;
        public static final int adn_info = 2131230817;
        public static final int adn_layout = 2131230818;
        public static final int adn_list = 2131230819;
        public static final int adn_name = 2131230820;
        public static final int adn_no_fit = 2131230821;
        public static final int adn_num = 2131230822;
        public static final int adn_type = 2131230823;
        public static final int adn_version = 2131230824;
        public static final int adns_info = 2131230825;
        public static final int app_id = 2131231037;
        public static final int app_key = 2131231040;
        public static final int back_view = 2131231047;
        public static final int banner_container = 2131231049;
        public static final int bidding_ad = 2131231057;
        public static final int btn_listitem_creative = 2131231073;
        public static final int btn_listitem_remove = 2131231074;
        public static final int btn_listitem_stop = 2131231075;
        public static final int callback_content = 2131231085;
        public static final int callback_info_layout = 2131231086;
        public static final int callback_layout = 2131231087;
        public static final int callback_list = 2131231088;
        public static final int callback_name = 2131231089;
        public static final int cancel_btn = 2131231092;
        public static final int config_is_load = 2131231134;
        public static final int confirm_btn = 2131231135;
        public static final int detail = 2131231174;
        public static final int device_id = 2131231175;
        public static final int draw_container = 2131231185;
        public static final int feed_container = 2131231204;
        public static final int icon_source_layout = 2131231240;
        public static final int iv_listitem_dislike = 2131231304;
        public static final int iv_listitem_dislike_layout = 2131231305;
        public static final int iv_listitem_express = 2131231306;
        public static final int iv_listitem_icon = 2131231307;
        public static final int iv_listitem_image = 2131231308;
        public static final int iv_listitem_image1 = 2131231309;
        public static final int iv_listitem_image2 = 2131231310;
        public static final int iv_listitem_image3 = 2131231311;
        public static final int iv_listitem_video = 2131231312;
        public static final int layout_image_group = 2131231862;
        public static final int manifest_status = 2131231940;
        public static final int msdk_version = 2131232124;
        public static final int orientation_info = 2131232182;
        public static final int orientation_layout = 2131232183;
        public static final int orientation_type = 2131232184;
        public static final int orientation_type_edit = 2131232185;
        public static final int os = 2131232186;
        public static final int progress_bar = 2131232218;
        public static final int progress_text = 2131232221;
        public static final int radio_express1 = 2131232283;
        public static final int radio_express2 = 2131232284;
        public static final int radio_group = 2131232285;
        public static final int radio_horizontal = 2131232286;
        public static final int radio_native = 2131232287;
        public static final int radio_vertical = 2131232288;
        public static final int render_info = 2131232296;
        public static final int render_type = 2131232297;
        public static final int render_type_edit = 2131232298;
        public static final int right_arrow = 2131232306;
        public static final int rit_id = 2131232311;
        public static final int sdk_status = 2131232356;
        public static final int slot_id = 2131232454;
        public static final int slot_id_info = 2131232455;
        public static final int slot_id_tv = 2131232456;
        public static final int slot_layout = 2131232457;
        public static final int slot_list = 2131232458;
        public static final int slot_load_status = 2131232459;
        public static final int space_bottom = 2131232466;
        public static final int space_top = 2131232467;
        public static final int splash_container = 2131232469;
        public static final int test_app_name = 2131232504;
        public static final int title = 2131232533;
        public static final int title_desc = 2131232539;
        public static final int title_layout = 2131232540;
        public static final int tt_ad_logo = 2131232561;
        public static final int tv_content = 2131232605;
        public static final int tv_listitem_ad_desc = 2131232650;
        public static final int tv_listitem_ad_source = 2131232651;
        public static final int tv_listitem_ad_title = 2131232652;
        public static final int tv_source_desc_layout = 2131232711;
        public static final int type_info = 2131232736;

        private IdRes2() {
        }

        public static float scaleValue(double limit) {
            return 0.046529055F;
        }
    }
}

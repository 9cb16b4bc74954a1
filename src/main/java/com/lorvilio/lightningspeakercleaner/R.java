package com.lorvilio.lightningspeakercleaner;

/**
 * The app's resource IDs, one nested class per resource type.
 */
public final class R {
    /**
     * Animation resource IDs; each number must match the packaged resource table.
     */
    public static final class anim {
        public static final int from_left = 0x7f010020;
        public static final int from_right = 0x7f010021;
        public static final int rotate_loading_animation_ccw = 0x7f010033;
        public static final int to_left = 0x7f010034;
        public static final int to_right = 0x7f010035;
    }

    /**
     * Array resource ID; the clean_tips items themselves live in resources.
     */
    public static final class array {
        public static final int clean_tips = 0x7f030002;
    }

    /**
     * Boolean resource ID; the value itself is defined in resources.
     */
    public static final class bool {
        public static final int windowLightStatusBar = 0x7f050005;
    }

    /**
     * Color resource IDs, not ARGB values. Resolve them through resources before use; passing
     * 0x7f060070 straight to a paint call draws a wrong color.
     */
    public static final class color {
        public static final int black = 0x7f060070;

        /**
         *  按钮颜色
         */
        public static final int btn_ok_color = 0x7f06007b;

        public static final int btn_start_color = 0x7f06007c;

        public static final int colorAccent = 0x7f060083;
        public static final int colorPrimary = 0x7f060084;

        /**
         *  indicator 的指示条颜色
         */
        public static final int indicatorColor = 0x7f0600c5;
        public static final int purple_200 = 0x7f0602d8;
        public static final int purple_700 = 0x7f0602d9;

        public static final int teal_200 = 0x7f0602e9;
        public static final int teal_700 = 0x7f0602ea;

        public static final int textColorOnAccent = 0x7f0602eb;

        public static final int textColorOnOkBtn = 0x7f0602ec;
        public static final int textColorOnPrimary = 0x7f0602ed;

        public static final int textColorOnStartBtn = 0x7f0602ee;
        public static final int white = 0x7f060327;
    }

    /**
     * Dimension resource IDs; resolve them through resources to get pixel sizes.
     */
    public static final class dimen {
        public static final int policy_text_anim_x_offset = 0x7f07030b;
        public static final int tips_item_padding = 0x7f070316;
    }

    /**
     * Drawable resource IDs. ic_back here is a different resource from mipmap ic_back.
     */
    public static final class drawable {
        public static final int ex_ic_launcher = 0x7f0801bc;
        public static final int ex_ic_launcher_background_color = 0x7f0801bd;
        public static final int ex_ic_launcher_background_color_for_pixel = 0x7f0801be;
        public static final int ex_ic_launcher_foreground_color = 0x7f0801bf;
        public static final int ex_ic_launcher_foreground_color__0 = 0x7f0801c0;
        public static final int ic_back = 0x7f0801c4;

        public static final int splash_theme_bg = 0x7f08023a;
    }

    /**
     * View, fragment and action IDs for findViewById and navigation. The numbers must stay in step
     * with the layouts and the navigation graph.
     */
    public static final class id {
        /**
         * Action ID for navigating from cleanerFragment to cleanResultFragment. It is distinct from
         * the destination IDs below.
         */
        public static final int action_cleanerFragment_to_cleanResultFragment = 0x7f0a003f;
        public static final int anim_view = 0x7f0a0086;

        public static final int btn_cancel = 0x7f0a01b3;

        public static final int btn_confirm = 0x7f0a01b4;
        public static final int btn_ok = 0x7f0a01b5;
        public static final int btn_reload = 0x7f0a01b6;
        public static final int btn_restart = 0x7f0a01b7;
        public static final int btn_start = 0x7f0a01b8;
        public static final int btn_test_ascribe = 0x7f0a01b9;
        public static final int card_view = 0x7f0a01bf;
        public static final int checkbox_policy = 0x7f0a01cc;
        public static final int cleanResultFragment = 0x7f0a01d0;
        public static final int cleanerFragment = 0x7f0a01d1;
        public static final int defaultView = 0x7f0a01ee;
        public static final int fast_click_tag = 0x7f0a0223;
        public static final int fl_ad_container = 0x7f0a0231;
        public static final int iv_cleaning = 0x7f0a0267;
        public static final int iv_loading = 0x7f0a0269;
        public static final int iv_no_data = 0x7f0a026a;
        public static final int iv_no_network = 0x7f0a026b;
        public static final int iv_result = 0x7f0a026e;
        public static final int ll_check = 0x7f0a027d;

        public static final int ll_content = 0x7f0a027e;
        /**
         * This nav_graph is the id entry; the navigation resource of the same name has its own
         * ID in R.navigation.
         */
        public static final int nav_graph = 0x7f0a02da;
        public static final int nav_host_fragment = 0x7f0a02db;

        public static final int progress_horizontal = 0x7f0a030d;
        public static final int recyclerview = 0x7f0a0314;
        public static final int root_view = 0x7f0a0323;
        public static final int splash_ad_container = 0x7f0a039d;
        public static final int toolbar = 0x7f0a03da;

        public static final int tv_agree_policy = 0x7f0a0506;

        public static final int tv_app_name = 0x7f0a0507;
        public static final int tv_content = 0x7f0a050a;
        public static final int tv_message = 0x7f0a050c;

        public static final int tv_policy_tips = 0x7f0a050e;

        public static final int tv_result = 0x7f0a0513;

        public static final int tv_time = 0x7f0a0517;
        public static final int tv_title = 0x7f0a0518;
        public static final int webView = 0x7f0a0534;
    }

    /**
     * Layout resource IDs passed to inflate or setContentView; each names one layout file.
     */
    public static final class layout {
        public static final int activity_main = 0x7f0d002f;
        public static final int activity_splash = 0x7f0d0030;
        public static final int activity_web_view = 0x7f0d0032;

        public static final int fragment_cleaner = 0x7f0d00a7;

        public static final int fragment_speaker_clean_result = 0x7f0d00a8;
        public static final int item_tips = 0x7f0d00aa;

        public static final int pop_confirm = 0x7f0d00f9;

        public static final int view_empty_default = 0x7f0d0176;
        public static final int view_loading = 0x7f0d0177;
    }

    /**
     * Mipmap resource IDs for launcher icons and images. ic_back here (0x7f100004) is a separate
     * resource from the drawable ic_back (0x7f0801c4), so swapping one for the other changes the
     * image.
     */
    public static final class mipmap {
        public static final int ex_ic_launcher_color = 0x7f100000;
        public static final int ex_ic_launcher_color_for_pixel = 0x7f100001;
        public static final int ex_ic_launcher_round_color = 0x7f100002;
        public static final int ex_ic_launcher_round_color_for_pixel = 0x7f100003;
        public static final int ic_back = 0x7f100004;
        public static final int ic_finish = 0x7f100005;
        public static final int ic_launcher = 0x7f100006;
        public static final int ic_logo = 0x7f100007;
        public static final int img_defaultview_loading = 0x7f100008;
        public static final int img_defaultview_nodata = 0x7f100009;
        public static final int img_defaultview_nonetwork = 0x7f10000a;
        public static final int img_speaker_cleaning = 0x7f10000b;
        public static final int img_window_bg = 0x7f10000c;
    }

    /**
     * Navigation graph resource ID; its value differs from R.id.nav_graph.
     */
    public static final class navigation {
        public static final int nav_graph = 0x7f110000;
    }

    /**
     * String resource IDs; resolve them with getString to get text.
     */
    public static final class string {

        public static final int app_name = 0x7f14008a;
        /**
         * The Google and Firebase entries hold only IDs. The keys and identifiers themselves sit in
         * string resources, so editing these numbers changes which resource is read, not its value.
         */
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f1400a1;
        public static final int default_web_client_id = 0x7f1400b5;
        public static final int empty = 0x7f1400c8;
        public static final int gcm_defaultSenderId = 0x7f1400cf;
        public static final int google_api_key = 0x7f1400d0;
        public static final int google_app_id = 0x7f1400d1;
        public static final int google_crash_reporting_api_key = 0x7f1400d2;
        public static final int google_storage_bucket = 0x7f1400d3;
        public static final int loading = 0x7f1400d8;

        /**
         *  网络错误
         */
        public static final int network_error = 0x7f140140;

        public static final int please_agree = 0x7f140147;
        public static final int policy_tips = 0x7f140148;
        public static final int privacy_policy = 0x7f140149;
        public static final int project_id = 0x7f14014a;
        public static final int reload = 0x7f14014b;
        public static final int reload_empty = 0x7f14014c;
        public static final int restart = 0x7f14014d;
        public static final int result_ok = 0x7f14014e;

        public static final int speaker_clean_result = 0x7f140158;
        public static final int speaker_clean_tips1 = 0x7f140159;
        public static final int speaker_clean_tips2 = 0x7f14015a;
        public static final int speaker_clean_tips3 = 0x7f14015b;
        public static final int speaker_clean_tips_title = 0x7f14015c;

        public static final int start = 0x7f14015e;

        public static final int stop = 0x7f140160;
    }

    /**
     * Style resource IDs; the Splash and Button themes are separate entries.
     */
    public static final class style {
        public static final int ExAppTheme = 0x7f150144;

        public static final int ExNoAnimation = 0x7f150145;

        public static final int Theme_SpeakerClean = 0x7f150295;

        public static final int Theme_SpeakerClean_Button = 0x7f150296;

        public static final int Theme_SpeakerClean_Splash = 0x7f150297;
    }

    /**
     * XML resource IDs for the backup and data extraction rule files.
     */
    public static final class xml {
        public static final int backup_rules = 0x7f170001;
        public static final int data_extraction_rules = 0x7f170002;
    }
}

package com.lorvilio.lightningspeakercleaner;

/**
 * View, fragment and action IDs for findViewById and navigation. The numbers must stay in step
 * with the layouts and the navigation graph.
 */
public final class R$id {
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
     * This nav_graph is the id entry; the navigation resource of the same name has its own ID in
     * R$navigation.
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

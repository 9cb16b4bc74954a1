package com.lorvilio.lightningspeakercleaner;

/**
 * Mipmap resource IDs for launcher icons and images. ic_back here (0x7f100004) is a separate
 * resource from the drawable ic_back (0x7f0801c4), so swapping one for the other changes the
 * image.
 */
public final class R$mipmap {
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

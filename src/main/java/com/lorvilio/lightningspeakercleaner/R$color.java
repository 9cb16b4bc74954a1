package com.lorvilio.lightningspeakercleaner;

/**
 * Color resource IDs, not ARGB values. Resolve them through resources before use; passing
 * 0x7f060070 straight to a paint call draws a wrong color.
 */
public final class R$color {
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

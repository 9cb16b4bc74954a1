package com.lorvilio.lightningspeakercleaner;

/**
 * Drawable resource IDs. ic_back here is a different resource from mipmap ic_back.
 */
public final class R$drawable {
    public static final int ex_ic_launcher = 0x7f0801bc;
    public static final int ex_ic_launcher_background_color = 0x7f0801bd;
    public static final int ex_ic_launcher_background_color_for_pixel = 0x7f0801be;
    public static final int ex_ic_launcher_foreground_color = 0x7f0801bf;
    public static final int ex_ic_launcher_foreground_color__0 = 0x7f0801c0;
    public static final int ic_back = 0x7f0801c4;

    public static final int splash_theme_bg = 0x7f08023a;
}

package com.lorvilio.lightningspeakercleaner;

/**
 * Style resource IDs; the Splash and Button themes are separate entries.
 */
public final class R$style {
    public static final int ExAppTheme = 0x7f150144;

    public static final int ExNoAnimation = 0x7f150145;

    public static final int Theme_SpeakerClean = 0x7f150295;

    public static final int Theme_SpeakerClean_Button = 0x7f150296;

    public static final int Theme_SpeakerClean_Splash = 0x7f150297;
}

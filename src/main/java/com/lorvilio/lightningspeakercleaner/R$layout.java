package com.lorvilio.lightningspeakercleaner;

/**
 * Layout resource IDs passed to inflate or setContentView; each names one layout file.
 */
public final class R$layout {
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

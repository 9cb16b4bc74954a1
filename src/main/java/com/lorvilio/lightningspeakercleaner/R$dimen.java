package com.lorvilio.lightningspeakercleaner;

/**
 * Dimension resource IDs; resolve them through resources to get pixel sizes.
 */
public final class R$dimen {
    public static final int policy_text_anim_x_offset = 0x7f07030b;
    public static final int tips_item_padding = 0x7f070316;
}

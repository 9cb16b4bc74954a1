package com.lorvilio.lightningspeakercleaner;

/**
 * Array resource ID; the clean_tips items themselves live in resources.
 */
public final class R$array {
    public static final int clean_tips = 0x7f030002;
}

package com.pridafen.gslcpj.pyytzt.utils;

/**
 * Debug switches.
 */
public final class b_2 {
    /**
     * Turns PagerLayout's debug log on; off unless set.
     */
    public static boolean a = false;
}

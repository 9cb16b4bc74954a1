package com.pridafen.gslcpj.pyytzt.utils;

/**
 * Debug switches.
 */
public final class DebugConfig {
    /**
     * Turns PagerLayout's debug log on; off unless set.
     */
    public static boolean isDebug = false;
}

package com.lorvilio.lightningspeakercleaner;

/**
 * Boolean resource ID; the value itself is defined in resources.
 */
public final class R$bool {
    public static final int windowLightStatusBar = 0x7f050005;
}

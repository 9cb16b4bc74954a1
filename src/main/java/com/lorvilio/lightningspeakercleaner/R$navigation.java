package com.lorvilio.lightningspeakercleaner;

/**
 * Navigation graph resource ID; its value differs from R$id.nav_graph.
 */
public final class R$navigation {
    public static final int nav_graph = 0x7f110000;
}

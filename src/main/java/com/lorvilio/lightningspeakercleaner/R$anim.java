package com.lorvilio.lightningspeakercleaner;

/**
 * Animation resource IDs; each number must match the packaged resource table.
 */
public final class R$anim {
    public static final int from_left = 0x7f010020;
    public static final int from_right = 0x7f010021;
    public static final int rotate_loading_animation_ccw = 0x7f010033;
    public static final int to_left = 0x7f010034;
    public static final int to_right = 0x7f010035;
}

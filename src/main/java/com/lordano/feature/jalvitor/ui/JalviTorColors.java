package com.lordano.feature.jalvitor.ui;

/**
 * Colours of the home shell's own pages. PAGE_BACKGROUND is the dark page colour the shell's
 * full-page screens fill with (the reward preview page and the cards use the same 0xFF171717).
 */
public final class JalviTorColors {
    private JalviTorColors() {
    }

    public static final long PAGE_BACKGROUND = I0.B_2.d(4279634711L);
}

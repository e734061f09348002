/*
 * Holds two shared bar heights, set once in a static block: top 82, bottom 20.
 */
package com.lordano.feature.jalvitor.ui;

public abstract class ShellDimens {
    public static final float bottomBarHeight;
    public static final float topBarHeight;

    static {
        float f = 82;
        topBarHeight = f;
        float f2 = 20;
        bottomBarHeight = f2;
    }
}

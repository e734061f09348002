/*
 * Holds fixed sizes, one color, an easing value and a combined set of three icon entries as static
 * constants that never change after class initialization.
 */
package app.avatar.ui;

import I0.B_2;

import app.generation.ui.EditorUtilsKt;
import app.generation.ui.PaywallUtilsKt;

import app.sync.l;
import app.sync.t_2;

public abstract class LoaderDefaults {
    public static final float buttonHeight;
    public static final float circleSize;
    public static final y.t_2 easing;
    public static final float gap;
    public static final float iconSize;
    public static final float largeSize;
    public static final float margin;
    public static final float mediumSize;
    public static final float padding;
    public static final float screenHeight;
    public static final float smallSize;
    public static final app.sync.FontFamilyResolved spinnerIcons;
    public static final long spinnerColor = B_2.d(4279634711L);
    public static final float strokeWidth = 20;
    public static final float trackWidth = 260;
    public static final float totalHeight;

    static {
        // Order matters here: smallSize is set before mediumSize copies it (both 90), and margin
        // and padding are set before totalHeight sums them.
        smallSize = 90;
        float f = 120;
        largeSize = f;
        mediumSize = smallSize;
        margin = 50;
        padding = 30;
        // 50 + 30 + 16 gives 96.
        totalHeight = margin + padding + 16;
        gap = 10;
        iconSize = 32;
        circleSize = 150;
        buttonHeight = 56;
        screenHeight = 812;
        easing = new y.t_2(0.42f, 0.0f, 0.58f, 1.0f);
        // Three tab states with descending resource ids, each with the value 12 and a different
        // t_2 constant, are merged into one value by combineTextDecorations.
        spinnerIcons = EditorUtilsKt.combineTextDecorations(PaywallUtilsKt.createTabState(2131230723, t_2.A, 12), PaywallUtilsKt.createTabState(2131230722, t_2.B, 12), PaywallUtilsKt.createTabState(2131230721, t_2.D, 12));
    }
}

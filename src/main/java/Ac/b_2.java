/*
 * Re-runs ScreenComposables.showRatioPreview (kind 9) or showMergeCard (kind 10) with the
 * arguments captured at construction. Each constructor stores its five values in args in the order
 * its call expects, with the changed flags last, and invoke casts them back by position.
 */
package Ac;

import app.raldatro.BabyMergeCardMotion;
import app.ui4.ScreenComposables;
import java.util.List;

/** The restart block of ScreenComposables.showRatioPreview, showMergeCard: composes the same call again with what it captured, by kind. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Positional store shared by both forms. Index 4 always holds changed, so either branch reads
     * it the same way.
     */
    public final Object[] args;
    public final int kind;

    public b_2(int selectedIndex, I0.g_2 momImage, I0.g_2 dadImage, B0.p_2 modifier, int changed, int kind) {
        this.args = new Object[]{selectedIndex, momImage, dadImage, modifier, changed};
        this.kind = kind;
    }
    public b_2(I0.g_2 image, int placeholderRes, List borderColors, BabyMergeCardMotion motion, int changed, int kind) {
        this.args = new Object[]{image, placeholderRes, borderColors, motion, changed};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 9:
                // The incoming flags are ignored. For example, changed 6 reaches k0.r_2.O as 7.
                ScreenComposables.showRatioPreview((Integer) args[0], (I0.g_2) args[1], (I0.g_2) args[2], (B0.p_2) args[3], (k0.k_2) composer, k0.r_2.O((Integer) args[4] | 1));
                break;
            case 10:
                ScreenComposables.showMergeCard((I0.g_2) args[0], (Integer) args[1], (List) args[2], (BabyMergeCardMotion) args[3], (k0.k_2) composer, k0.r_2.O((Integer) args[4] | 1));
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

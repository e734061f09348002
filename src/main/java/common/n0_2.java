/*
 * Holds the arguments of one showAssetImage call and replays that call when invoked with a
 * composer.
 */
package common;

import app.ui4.ScreenComposables;

/** The restart block of ScreenComposables.showAssetImage: composes the same call again with what it captured. */
public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String assetPath;
    public final int placeholderRes;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public n0_2(String assetPath, int placeholderRes, B0.p_2 modifier, int changed, int kind) {
        this.assetPath = assetPath;
        this.placeholderRes = placeholderRes;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed value gets its lowest bit set before k0.r_2.O. The callee takes its
        // arguments in the order placeholder, flags, modifier, path, composer, not in the
        // constructor's order.
        ScreenComposables.showAssetImage(placeholderRes, k0.r_2.O(changed | 1), modifier, assetPath, (k0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

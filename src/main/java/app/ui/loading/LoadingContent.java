/*
 * Holds a modifier, a resource id and a changed mask so that k can repeat one ResourceImage call
 * on a given composer. Only kind 1 is accepted.
 */
package app.ui.loading;

import app.diamond.ui.DiamondScreenKt;
import app.dispatch4.UiComposer;

import ui.UiModifier;

/** A restart block, the composable picked by kind; kind 1 is DiamondScreenKt.ResourceImage, composed again. */
public final class LoadingContent implements jf.d_2 {
    public final UiModifier modifier;
    public final int resId;
    public final int changed;
    public final int kind;

    public LoadingContent(UiModifier modifier, int resId, int changed, int kind) {
        this.modifier = modifier;
        this.resId = resId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Every other kind throws IllegalStateException naming the kind.
        if (kind != 1) {
            throw new IllegalStateException("LoadingContent kind " + kind);
        }
        // ResourceImage takes the id first and the adjusted mask (bit 1 set, then k0.r_2.O)
        // second, before the modifier and the composer.
        DiamondScreenKt.ResourceImage(resId, k0.r_2.O(changed | 1), modifier, (UiComposer) composer);
        return Ue.A_2.a;
    }
}

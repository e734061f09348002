/*
 * Holds what a countdown timer was composed with and, when the composer restarts it, composes the
 * timer again with those same values.
 */
package content;

import app.diamond.ui.DiamondScreenKt;
import app.dispatch4.UiComposer;

import ui.UiModifier;

/** A restart block, the composable picked by kind; kind 1 is DiamondScreenKt.CountdownTimer, composed again. */
public final class LayoutContentInit implements jf.d_2 {
    public final int changed;
    public final int kind;
    public final long remaining;
    public final UiModifier modifier;

    public LayoutContentInit(int changed, int kind, long remaining, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.remaining = remaining;
        this.modifier = modifier;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any kind but 1 throws, so only countdown blocks can be run.
        if (kind != 1) {
            throw new IllegalStateException("LayoutContentInit kind " + kind);
        }
        // The stored flags go in with the lowest bit set, so 4 becomes 5.
        DiamondScreenKt.CountdownTimer(remaining, modifier, (UiComposer) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}

/*
 * Stores SlidingDecoration's compact flag, offset, modifier and changed flags, so k can compose
 * the decoration again with them, using the composer that arrives as its first argument; the
 * second argument is never read.
 */
package app.diamond.ui;

import app.dispatch4.UiComposer;

import ui.UiModifier;

/** DiamondScreenKt.SlidingDecoration's restart block: composes the decoration again with its arguments. */
public final class SlideIndicator implements jf.d_2 {
    public final boolean compact;
    public final float offset;
    public final UiModifier modifier;
    public final int changed;

    public SlideIndicator(boolean compact, float offset, UiModifier modifier, int changed) {
        this.compact = compact;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        DiamondScreenKt.SlidingDecoration(compact, offset, modifier, (UiComposer) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}

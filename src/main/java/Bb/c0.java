/*
 * On invocation calls showSaveButton again with the captured enabled flag and click callback. The
 * invocation's flags argument is ignored, and kind is stored but never read, so every kind takes
 * the same path.
 */
package Bb;

import app.ui4.ScreenComposables;

/** The restart block of ScreenComposables.showSaveButton: composes the same call again with what it captured. */
public final class c0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final jf.a_2 onClick;
    public final int changed;
    public final int kind;

    public c0(boolean enabled, jf.a_2 onClick, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 first, e.g. 4 becomes 5.
        ScreenComposables.showSaveButton(enabled, onClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

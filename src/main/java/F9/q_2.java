/*
 * Captures a selectable card's selected state, modifier, click callback, content and changed
 * flags, and on invocation composes showSelectableCard once more with them on the composer it is
 * handed.
 */
package F9;

import app.ui4.ScreenComposables;

/** The restart block of ScreenComposables.showSelectableCard: composes the same call again with what it captured. */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final B0.p_2 modifier;
    public final jf.a_2 onClick;
    public final u0.d_2 content;
    public final int changed;
    public final int kind;

    public q_2(boolean selected, B0.p_2 modifier, jf.a_2 onClick, u0.d_2 content, int changed, int kind) {
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Restart flags come from the captured changed value with bit 0 set, not from the
        // invocation's second argument.
        ScreenComposables.showSelectableCard(selected, modifier, onClick, content, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

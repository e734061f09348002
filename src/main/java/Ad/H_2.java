/*
 * Re-runs BabyUiHelpers.renderAfterpayHeader with the enabled flag, element and modifier captured
 * at construction. It passes on the received composer and the captured changed flags with bit 0
 * set.
 */
package Ad;

import app.generation.ui.BabyUiHelpers;

/**
 * Restart block of app.generation.ui.BabyUiHelpers.renderAfterpayHeader (kind 12): invoked with (composer, flags), it
 * composes the header again with the captured arguments.
 */
public final class H_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final qe.i_2 element;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public H_2(boolean enabled, qe.i_2 element, B0.p_2 modifier, int changed, int kind) {
        this.enabled = enabled;
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 12 is handled, and any other kind throws before the header is composed.
        if (kind != 12) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        // For example, changed 2 is handed on as k0.r_2.O(3).
        BabyUiHelpers.renderAfterpayHeader(enabled, element, modifier, (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

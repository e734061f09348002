/*
 * Captures every argument of one ActionButton call, from the text and click handler to the sizes
 * and style. invoke composes the button again with them on the given composer, passing the fields
 * in the order they are declared.
 */
package app.ui.preset;

import app.init.factories.O_2;

/** The restart block of PresetScreens.ActionButton: composes the same call again with what it captured. */
public final class ActionButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final jf.a_2 onClick;
    public final boolean enabled;
    public final B0.p_2 modifier;
    public final float height;
    public final float cornerRadius;
    public final O_2 style;
    public final int changed;
    /**
     * Forwarded unchanged as the final argument, whereas changed is adjusted first.
     */
    public final int defaults;

    public ActionButtonContent(String text, jf.a_2 onClick, boolean enabled, B0.p_2 modifier, float height, float cornerRadius, O_2 style, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed gets bit 1 set and goes through k0.r_2.O. The flags value passed to invoke is
        // not used.
        PresetScreens.ActionButton(text, onClick, enabled, modifier, height, cornerRadius, style, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

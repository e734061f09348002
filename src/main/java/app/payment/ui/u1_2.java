/*
 * Keeps the seven values of one mandateTestMessage call so that invoke can draw the same text
 * again with whatever composer the runtime supplies.
 */
package app.payment.ui;

import app.view2.ViewUtils;

/** The restart block of ViewUtils.mandateTestMessage: composes the same call again with what it captured. */
public final class u1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final B0.p_2 modifier;
    public final int textAlign;
    public final int maxLines;
    public final java.util.Map spanStyles;
    public final int changed;
    public final int defaults;

    public u1_2(String text, B0.p_2 modifier, int textAlign, int maxLines, java.util.Map spanStyles, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.spanStyles = spanStyles;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read: the stored changed goes through k0.r_2.O with its lowest
        // bit set (4 becomes 5), while defaults passes on unchanged.
        ViewUtils.mandateTestMessage(text, modifier, textAlign, maxLines, spanStyles, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

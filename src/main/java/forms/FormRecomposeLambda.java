/*
 * Keeps the seven arguments of one formColumn call in final fields. When invoked with a composer,
 * it runs FormContent.formColumn again with exactly those arguments and returns Unit.
 */
package forms;

import app.ui.form.FormContent;
import java.util.List;
import java.util.Set;

/** The restart block of FormContent.formColumn: composes the same call again with what it captured. */
public final class FormRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Set hiddenIdentifiers;
    public final boolean enabled;
    public final List elements;
    public final app.editor.ColorSpec lastTextFieldIdentifier;
    public final ui.zindex.Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public FormRecomposeLambda(Set hiddenIdentifiers, boolean enabled, List elements, app.editor.ColorSpec lastTextFieldIdentifier,
            ui.zindex.Modifier2 modifier, int changed, int defaults) {
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.enabled = enabled;
        this.elements = elements;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The untyped composer is cast to runtime.ComposeContext, so a composer of any other type
        // throws ClassCastException here. changed gets its lowest bit set (changed | 1) before
        // going through k0.r_2.O, while defaults is passed unchanged.
        FormContent.formColumn(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier, (runtime.ComposeContext) composer,
                k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

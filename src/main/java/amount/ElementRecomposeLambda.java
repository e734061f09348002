/*
 * Stores the eight arguments of a FormContent.formElement call. When invoked with a composer, it
 * calls formElement again with the same element, position, enabled and spaced flags,
 * hidden-identifier set and last text-field identifier.
 */
package amount;

import app.ui.form.FormContent;
import java.util.Set;

/** The restart block of FormContent.formElement: composes the same call again with what it captured. */
public final class ElementRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final editor.FormElement element;
    /**
     * index and lastIndex are replayed exactly as captured; nothing here recomputes them from the
     * element.
     */
    public final int index;
    public final int lastIndex;
    public final boolean enabled;
    public final boolean spaced;
    public final Set hiddenIdentifiers;
    public final app.editor.ColorSpec lastTextFieldIdentifier;
    public final int changed;

    public ElementRecomposeLambda(editor.FormElement element, int index, int lastIndex, boolean enabled, boolean spaced, Set hiddenIdentifiers,
            app.editor.ColorSpec lastTextFieldIdentifier, int changed) {
        this.element = element;
        this.index = index;
        this.lastIndex = lastIndex;
        this.enabled = enabled;
        this.spaced = spaced;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to runtime.ComposeContext, and changed gets its low bit set before
        // k0.r_2.O, so a captured 0 is passed as O(1).
        FormContent.formElement(element, index, lastIndex, enabled, spaced, hiddenIdentifiers, lastTextFieldIdentifier, (runtime.ComposeContext) composer,
                k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

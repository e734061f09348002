/*
 * Acts as the decoration lambda passed to a text field. Given the inner text field lambda, a
 * composer and change flags, it forwards the stored value, label, placeholder, icons, error state,
 * transformation, interaction source, shape, colors and padding to Node.decorate together with the
 * inner field. It first folds in whether the inner lambda changed, then either composes the
 * decoration or skips the group.
 */
package app.ui.textfield;

import layout.PaddingValues;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;

import app.flow3.FieldColors;

import composable.ComposableLambda;

import text.TextTransformation;

import interaction.InteractionState;

import geometry.Size;

import functions.Function2;
import functions.Function3;

import core.Unit;

public final class InnerTextFieldWrapper implements Function3 {
    public final String value;
    public final boolean enabled;
    public final ComposableLambda label;
    public final ComposableLambda placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final TextTransformation visualTransformation;
    public final boolean singleLine;
    public final InteractionState interactionSource;
    public final Size shape;
    public final FieldColors colors;
    public final PaddingValues contentPadding;

    public InnerTextFieldWrapper(String str, boolean enabled, ComposableLambda label, ComposableLambda placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, TextTransformation visualTransformation, boolean singleLine, InteractionState interactionSource, Size shape, FieldColors colors, PaddingValues contentPadding) {
        this.value = str;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Record whether the inner text field lambda changed since the last composition.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
        }
        // Only the bits worth 1, 2 and 16 are compared against 18. changed = 18 or 22 leaves
        // paramsChanged false, while 20 (bit 2 clear) or 19 (bit 1 set) makes it true.
        boolean paramsChanged = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, paramsChanged)) {
            PaddingValues padding = this.contentPadding;
            // changed << 3 & 0x70 moves the bits worth 2, 4 and 8 up to 16, 32 and 64 and drops
            // the rest. For example, changed = 4 becomes 32, so only the inner field's flags
            // travel to Node.decorate.
            Node.decorate(value, innerTextField, enabled, label, placeholder, leadingIcon, this.trailingIcon, isError, visualTransformation, singleLine, interactionSource, shape, colors, padding, composer, changed << 3 & 0x70);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Replays Node.decorate with a stored inner text field, label, placeholder, icons, flags,
 * interaction source, shape, colors and ComposeHost padding. It uses one stored change word with
 * bit 1 forced. InnerTextFieldWrapper receives the inner field at call time and passes a Size
 * shape and PaddingValues. This class instead keeps the inner field itself and passes a ClipShape
 * and a ComposeHost, so it reaches a different decorate overload.
 */
package app.ui.textfield;

import graphics.ClipShape;

import layout.ComposeHost;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import app.flow3.FieldColors;

import composable.ComposableLambda;

import text.TextTransformation;

import interaction.InteractionState;

import functions.Function2;

import core.Unit;

public final class TextFieldLayoutWrapper implements Function2 {
    public final String value;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final ComposableLambda label;
    public final ComposableLambda placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final TextTransformation visualTransformation;
    public final boolean singleLine;
    public final InteractionState interactionSource;
    public final ClipShape shape;
    public final FieldColors colors;
    public final ComposeHost contentPadding;
    /**
     * The single change word of the captured call, replayed on every invocation.
     */
    public final int changed;

    public TextFieldLayoutWrapper(String value, Function2 innerTextField, boolean enabled, ComposableLambda label, ComposableLambda placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, TextTransformation visualTransformation, boolean singleLine, InteractionState interactionSource, ClipShape shape, FieldColors colors, ComposeHost contentPadding, int changed) {
        this.value = value;
        this.innerTextField = innerTextField;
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
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, changed = 2 goes to updateChangedFlags as 3; the second invoke argument is
        // not consulted.
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        ComposeHost padding = this.contentPadding;
        Node.decorate(value, innerTextField, enabled, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, singleLine, interactionSource, shape, colors, padding, composer, i);
        return Unit.INSTANCE;
    }
}

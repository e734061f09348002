/*
 * Restarts the decoration box with the arguments captured at its last call. Invoking it with a
 * composer re-calls Node.decorationBox with the stored value, label, transformation, placeholder,
 * supporting content, icons, flags, interaction source, padding, shape and colors. The second
 * argument is not read; both change-flag words come from the stored fields.
 */
package app.ui.textfield;

import layout.PaddingValues;

import graphics.ClipShape;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import app.flow3.FieldColors;

import composable.ComposableLambda;

import text.TextTransformation;

import interaction.InteractionState;

import functions.Function2;

import core.Unit;

public final class TextFieldContentWrapper implements Function2 {
    public final String value;
    public final ComposableLambda label;
    public final TextTransformation visualTransformation;
    public final ComposableLambda placeholder;
    public final ComposableLambda supporting;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final boolean singleLine;
    public final boolean isError;
    public final InteractionState interactionSource;
    public final PaddingValues contentPadding;
    public final ClipShape shape;
    public final FieldColors colors;
    /**
     * changed and changed1 are the two flag words of the captured call, replayed on every
     * invocation.
     */
    public final int changed;
    public final int changed1;

    public TextFieldContentWrapper(String value, ComposableLambda label, TextTransformation visualTransformation, ComposableLambda placeholder, ComposableLambda supporting, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, boolean singleLine, boolean isError, InteractionState interactionSource, PaddingValues contentPadding, ClipShape shape, FieldColors colors, int changed, int i2) {
        this.value = value;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.placeholder = placeholder;
        this.supporting = supporting;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first word gets bit 1 OR-ed in before updateChangedFlags; the second is
        // converted as stored. For example, a stored changed of 6 goes in as 7.
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        int i1 = ComposerKt.updateChangedFlags(this.changed1);
        ComposableLambda label = this.label;
        PaddingValues padding = this.contentPadding;
        ClipShape clipShape = this.shape;
        FieldColors fieldColors = this.colors;
        // Arguments are passed in the order the fields were captured, which keeps them paired with
        // the two replayed flag words.
        Node.decorationBox(value, label, visualTransformation, placeholder, supporting, leadingIcon, trailingIcon, enabled, singleLine, isError, interactionSource, padding, clipShape, fieldColors, composer, i, i1);
        return Unit.INSTANCE;
    }
}

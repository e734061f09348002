/*
 * Replays a call to Node.valueTextField with every argument captured earlier, so the call can run
 * again with a new composer. It holds the TextValue, change callback, modifier, style, label,
 * placeholder, trailing icon, error flag and text, transformation, keyboard options and actions,
 * and line limits. It also holds the interaction source, shape, colors and padding, plus three
 * ints from the captured call. The second invoke argument is ignored.
 */
package app.ui.textfield;

import layout.PaddingValues;

import app.dispatch3.ActiveState;
import app.dispatch3.FailedState;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import app.flow3.FieldColors;

import app.init.factories.TextLayout;

import kotlin.jvm.functions.Function1;

import ui.zindex.Modifier2;

import composable.ComposableLambda;

import text.TextTransformation;
import text.TextValue;

import interaction.InteractionState;

import geometry.Size;

import functions.Function2;

import core.Unit;

public final class TextFieldDecorator implements Function2 {
    public final TextValue value;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextLayout textStyle;
    public final ComposableLambda label;
    public final ComposableLambda placeholder;
    public final ComposableLambda trailingIcon;
    public final boolean isError;
    public final String errorText;
    public final TextTransformation visualTransformation;
    public final ActiveState keyboardOptions;
    public final FailedState keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final InteractionState interactionSource;
    public final Size shape;
    public final FieldColors colors;
    public final PaddingValues contentPadding;
    /**
     * changed and changed1 are replayed through updateChangedFlags; defaults is passed as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameter names do not match the fields they fill, so follow the assignments below. For
     * example, density becomes textStyle, str becomes errorText and scrollState becomes
     * contentPadding.
     */
    public TextFieldDecorator(TextValue state, Function1 onChange, Modifier2 modifier2, boolean z, TextLayout density, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, boolean z5, String str, TextTransformation textStyle, ActiveState activeState, FailedState failedState, boolean z7, int i3, int i4, InteractionState interactionSource, Size size, FieldColors colors, PaddingValues scrollState, int i12, int i13, int i) {
        this.value = state;
        this.onValueChange = onChange;
        this.modifier = modifier2;
        this.enabled = z;
        this.textStyle = density;
        this.label = composableLambda;
        this.placeholder = composableLambda2;
        this.trailingIcon = composableLambda3;
        this.isError = z5;
        this.errorText = str;
        this.visualTransformation = textStyle;
        this.keyboardOptions = activeState;
        this.keyboardActions = failedState;
        this.singleLine = z7;
        this.maxLines = i3;
        this.minLines = i4;
        this.interactionSource = interactionSource;
        this.shape = size;
        this.colors = colors;
        this.contentPadding = scrollState;
        this.changed = i12;
        this.changed1 = i13;
        this.defaults = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first word gets bit 1 before conversion: a stored changed of 0 goes in as 1,
        // while changed1 is converted with its bits untouched.
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        int i2 = ComposerKt.updateChangedFlags(this.changed1);
        TextValue state = this.value;
        FieldColors object2 = this.colors;
        PaddingValues padding = this.contentPadding;
        // defaults skips updateChangedFlags, unlike the two change words.
        int g0 = this.defaults;
        // This variant has only a trailing icon and adds errorText after isError, unlike the
        // textField call in TextFieldLayout.
        Node.valueTextField(state, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, isError, errorText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, object2, padding, composer, i, i2, g0);
        return Unit.INSTANCE;
    }
}

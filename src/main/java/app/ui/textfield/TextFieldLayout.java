/*
 * Replays a call to Node.textField, the String-valued field with leading and trailing icons, using
 * arguments captured earlier. On each invocation the composer comes from the first argument. The
 * three stored change words pass through updateChangedFlags, with bit 1 forced only in the first,
 * and the defaults word goes over unchanged. The second argument is not read.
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

import interaction.InteractionState;

import geometry.Size;

import functions.Function2;

import core.Unit;

public final class TextFieldLayout implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextLayout textStyle;
    public final ComposableLambda label;
    public final ComposableLambda placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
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
     * textField takes three change words plus a defaults word, one change word more than the
     * valueTextField call in TextFieldDecorator.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Parameter names differ from the fields they fill: str is an int that fills changed1, i fills
     * changed2 and i2 fills defaults. Follow the assignments, not the names.
     */
    public TextFieldLayout(String v, Function1 v8, Modifier2 modifier2, boolean z, TextLayout density, ComposableLambda composableLambda, ComposableLambda composableLambda2, Function2 function22, Function2 function23, boolean z8, TextTransformation textStyle, ActiveState activeState, FailedState failedState, boolean z9, int i5, int i6, InteractionState interactionSource, Size size, FieldColors colors, PaddingValues scrollState, int i14, int str, int i, int i2) {
        this.value = v;
        this.onValueChange = v8;
        this.modifier = modifier2;
        this.enabled = z;
        this.textStyle = density;
        this.label = composableLambda;
        this.placeholder = composableLambda2;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.isError = z8;
        this.visualTransformation = textStyle;
        this.keyboardOptions = activeState;
        this.keyboardActions = failedState;
        this.singleLine = z9;
        this.maxLines = i5;
        this.minLines = i6;
        this.interactionSource = interactionSource;
        this.shape = size;
        this.colors = colors;
        this.contentPadding = scrollState;
        this.changed = i14;
        this.changed1 = str;
        this.changed2 = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, a stored changed of 4 becomes 5 before conversion, while changed1 and
        // changed2 keep their stored bits.
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        int i1 = ComposerKt.updateChangedFlags(this.changed1);
        int i2 = ComposerKt.updateChangedFlags(this.changed2);
        PaddingValues contentPadding = this.contentPadding;
        int g0 = this.defaults;
        // Both icon slots are plain Function2 values here, unlike the ComposableLambda trailing
        // icon of the TextValue variant.
        Node.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, contentPadding, composer, i, i1, i2, g0);
        return Unit.INSTANCE;
    }
}

/*
 * Renders a text field body when the composer requires it. invoke reads the render context and
 * flag word, then either skips the group or assembles the pieces of the field. Those pieces are a
 * label, an optional placeholder, an optional leading decoration and optional error text. It then
 * delegates to TextFieldCore.render with the stored value, callbacks, keyboard options, colors and
 * padding. Each optional piece is built inside its own keyed group, and absent pieces are passed
 * as null.
 */
package app.editor;

import app.cards.CardContent;
import app.compose.lambda.TextContentLambda;
import app.core.UnitValue;
import app.functions.BiCallback;
import app.input.InputValue;
import app.input.ValueTransformation;
import app.keyboard.InputKeyActions;
import app.keyboard.InputKeyOptions;
import app.lambdas.ComposableLambdas;
import app.lambdas.RenderLambda;
import app.layout.Insets;
import app.layout.SizeModifiers;
import app.material.FieldColors;
import ui.zindex.Modifier2;
import app.padding.PaddingSource;
import app.resolvable.FormattedAmount;
import app.resolve.TextResolver;
import app.runtime.RenderContext;
import app.runtime.RenderContextImpl;
import app.ui.textfield.TextFieldCore;
import kotlin.jvm.functions.Function1;

public final class SearchFieldContent implements BiCallback {
    public final InputValue value;
    public final Function1 onTextChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String placeholder;
    public final PaymentState leadingIcon;
    public final boolean singleLine;
    public final FieldConfig fieldConfig;
    public final ValueTransformation visualTransformation;
    public final InputKeyOptions keyboardOptions;
    public final InputKeyActions keyboardActions;
    public final FieldColors colors;
    public final PaddingSource paddingProvider;
    public final boolean readOnly;
    public final String label;
    public final boolean focusable;
    public final boolean isError;
    public final Function1 onLeadingClick;
    public final Function1 onTrailingClick;
    public final boolean clickable;

    public SearchFieldContent(InputValue inputValue, Function1 function1, Modifier2 modifier2, boolean z, String str, PaymentState paymentState, boolean z2, FieldConfig fieldConfig, ValueTransformation valueTransformation, InputKeyOptions inputKeyOptions, InputKeyActions inputKeyActions, FieldColors fieldColors, PaddingSource paddingSource, boolean z3, String str2, boolean z4, boolean z5, Function1 function12, Function1 function13, boolean z6) {
        this.value = inputValue;
        this.onTextChange = function1;
        this.modifier = modifier2;
        this.enabled = z;
        this.placeholder = str;
        this.leadingIcon = paymentState;
        this.singleLine = z2;
        this.fieldConfig = fieldConfig;
        this.visualTransformation = valueTransformation;
        this.keyboardOptions = inputKeyOptions;
        this.keyboardActions = inputKeyActions;
        this.colors = fieldColors;
        this.paddingProvider = paddingSource;
        this.readOnly = z3;
        this.label = str2;
        this.focusable = z4;
        this.isError = z5;
        this.onLeadingClick = function12;
        this.onTrailingClick = function13;
        this.clickable = z6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderContext composer = (RenderContext) obj;
        int intValue = (Integer) obj2;
        // changed is false only when the low two bits equal exactly 2. Bit 0 alone is passed as
        // the force value.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        RenderContextImpl composerImpl = (RenderContextImpl) composer;
        if (composerImpl.shouldRender(force, changed)) {
            Modifier2 weight = SizeModifiers.fillWidth(this.modifier, 1.0f);
            String str = this.label;
            boolean z1 = this.focusable;
            boolean z2 = this.readOnly;
            // CardContent receives the label, then readOnly, then focusable, in that order.
            RenderLambda labelContent = ComposableLambdas.composableLambda(-422432608, new CardContent(str, z2, z1), composer);
            String errorText = null;
            String str2 = this.placeholder;
            RenderLambda placeholderContent;
            // Each branch opens a group with its own key, the null branch an empty one, so a
            // present and an absent placeholder occupy differently keyed groups.
            if (str2 == null) {
                composerImpl.startGroup(-127734023);
                composerImpl.endGroup(false);
                placeholderContent = null;
            } else {
                composerImpl.startGroup(-127734022);
                placeholderContent = ComposableLambdas.composableLambda(1455639466, new TextContentLambda(str2, 20), composer);
                composerImpl.endGroup(false);
            }
            PaymentState paymentState = this.leadingIcon;
            RenderLambda iconContent;
            // The decoration gets the leading icon state, the error flag, both click callbacks and
            // clickable. With no icon state, none of these are used.
            if (paymentState == null) {
                composerImpl.startGroup(-127592105);
                composerImpl.endGroup(false);
                iconContent = null;
            } else {
                composerImpl.startGroup(-127592104);
                DecorationBox decorationBox = new DecorationBox(paymentState, this.isError, this.onLeadingClick, this.onTrailingClick, this.clickable);
                iconContent = ComposableLambdas.composableLambda(-290836339, decorationBox, composer);
                composerImpl.endGroup(false);
            }
            FieldConfig fieldConfig = this.fieldConfig;
            // Error text comes from the field config's message, resolved against the composer.
            // With no config or no message, errorText stays null. Both branches open a group, and
            // the single endGroup below closes whichever one was opened.
            FormattedAmount c = fieldConfig != null ? fieldConfig.getMessage() : null;
            if (c == null) {
                composerImpl.startGroup(-127324110);
            } else {
                composerImpl.startGroup(411534767);
                errorText = TextResolver.resolve(c, composer);
            }
            composerImpl.endGroup(false);
            // Padding is read from the provider on every pass that does not skip.
            Insets padding = this.paddingProvider.getPadding();
            // The label lambda always goes in the sixth argument, with placeholder and icon
            // (possibly null) in the next two, and errorText after singleLine. The literal true,
            // zeros and nulls fill parameters this wrapper does not take, and the last three ints
            // are flag words for the call.
            TextFieldCore.render(this.value, this.onTextChange, weight, this.enabled, null, labelContent, placeholderContent, iconContent, this.singleLine, errorText, this.visualTransformation, this.keyboardOptions, this.keyboardActions, true, 0, 0, null, null, this.colors, padding, composer, 1572864, 196608, 983344);
        } else {
            composerImpl.skipGroup();
        }
        // The unit value is returned whether the group rendered or was skipped.
        return UnitValue.INSTANCE;
    }
}

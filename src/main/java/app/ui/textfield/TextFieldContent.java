/*
 * Builds the inner content of a filled text field and hands it to the core text field, in two
 * variants chosen by mode: mode 0 edits a String, and mode 1 edits a TextValue and has no leading
 * icon. Each variant decorates the modifier with an indicator line and a PreferencesWrapper and
 * turns the cursor color for the current error state into a SolidColor brush. It remembers a
 * decoration lambda (InnerTextFieldWrapper or Label3) holding label, placeholder, icons, shape,
 * colors and padding. All of this goes to DisposableEffectResult with the text, callback, keyboard
 * settings and line limits.
 */
package app.ui.textfield;

import layout.PaddingValues;

import graphics.Color;
import graphics.SolidColor;

import app.dispatch3.ActiveState;
import app.dispatch3.DisposableEffectResult;
import app.dispatch3.FailedState;

import app.flow3.FieldColors;
import app.flow3.FieldDecorations;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;

import app.init.factories.TextLayout;

import kotlin.jvm.functions.Function1;

import ui.zindex.Modifier2;
import ui.zindex.ModifierExtensions;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import text.TextTransformation;
import text.TextValue;

import interaction.InteractionState;

import geometry.Size;

import functions.Function2;

import core.Unit;

public final class TextFieldContent implements Function2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * mode is fixed by the constructor used: 0 for the String one, 1 for the TextValue one, and
     * the passed value for the int one.
     */
    public final int mode;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionState interactionSource;
    public final FieldColors colors;
    public final String text;
    public final Function1 onValueChange;
    public final TextLayout textStyle;
    public final ActiveState keyboardOptions;
    public final FailedState keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextTransformation visualTransformation;
    public final ComposableLambda label;
    public final ComposableLambda placeholder;
    /**
     * leadingOrValue holds the leading icon in mode 0 and the TextValue in mode 1; invoke casts it
     * to match the branch it takes.
     */
    public final Object leadingOrValue;
    /**
     * trailing is a plain Function2 in mode 0 and a ComposableLambda in mode 1, and the default
     * branch casts it back.
     */
    public final Function2 trailing;
    public final Size shape;
    public final PaddingValues contentPadding;

    /**
     * Constructor for the String variant. The label, placeholder and icon lambdas are only stored
     * here and are read when invoke runs.
     */
    public TextFieldContent(Modifier2 modifier2, boolean enabled, boolean isError, InteractionState interactionSource, FieldColors colors, String str, Function1 function1, TextLayout textStyle, ActiveState activeState, FailedState failedState, boolean singleLine, int maxLines, int minLines, TextTransformation visualTransformation, ComposableLambda label, ComposableLambda placeholder, Function2 leading, Function2 trailing, Size size, PaddingValues contentPadding) {
        this.mode = 0;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = str;
        this.onValueChange = function1;
        this.textStyle = textStyle;
        this.keyboardOptions = activeState;
        this.keyboardActions = failedState;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingOrValue = leading;
        this.trailing = trailing;
        this.shape = size;
        this.contentPadding = contentPadding;
    }

    /**
     * Constructor for the TextValue variant. The String is still kept because the default branch
     * passes it to PreferencesWrapper.
     */
    public TextFieldContent(Modifier2 modifier2, boolean enabled, boolean isError, InteractionState interactionSource, FieldColors colors, String str, TextValue value, Function1 function1, TextLayout textStyle, ActiveState activeState, FailedState failedState, boolean singleLine, int maxLines, int minLines, TextTransformation visualTransformation, ComposableLambda label, ComposableLambda placeholder, ComposableLambda trailing, Size size, PaddingValues contentPadding) {
        this.mode = 1;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.text = str;
        this.leadingOrValue = value;
        this.onValueChange = function1;
        this.textStyle = textStyle;
        this.keyboardOptions = activeState;
        this.keyboardActions = failedState;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.shape = size;
        this.contentPadding = contentPadding;
    }

    /**
     * Mode 29: the Gemini chat's submit button label (AttachmentComposables.imagePreviewLambda, a button's row content:
     * scope, composer, changed); it holds no field.
     */
    public TextFieldContent(int mode) {
        this.mode = mode;
        this.modifier = null;
        this.enabled = false;
        this.isError = false;
        this.interactionSource = null;
        this.colors = null;
        this.text = null;
        this.onValueChange = null;
        this.textStyle = null;
        this.keyboardOptions = null;
        this.keyboardActions = null;
        this.singleLine = false;
        this.maxLines = 0;
        this.minLines = 0;
        this.visualTransformation = null;
        this.label = null;
        this.placeholder = null;
        this.leadingOrValue = null;
        this.trailing = null;
        this.shape = null;
        this.contentPadding = null;
    }

    /** Mode 29 takes its row scope first; the others (composer, changed). */
    @Override
    public int getArity() {
        return this.mode == 29 ? 3 : 2;
    }

    /** The button row content of mode 29. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // getArity reports 3 only for mode 29, so this check keeps the three-argument call
        // consistent with what callers are told.
        if (this.mode != 29) {
            throw new IllegalStateException("TextFieldContent mode " + this.mode + " takes no row scope");
        }
        app.chat.attachments.GeminiParts.sendLabel(k0.I_2.real((androidx.compose.runtime.Composer) composer), 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object content) {
        Unit unit = Unit.INSTANCE;
        // modifier is the base onto which the indicator line and PreferencesWrapper are chained in
        // both branches.
        Object leadingOrValue = this.leadingOrValue;
        Modifier2 bias = this.modifier;
        // Mode 0 takes the first branch. Every other mode, including 1, takes the default branch,
        // which reads the fields set by the TextValue constructor.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) scope;
                int changed = ((Number) content).intValue();
                // changed = 2 makes paramsChanged false, so the whole field may be skipped. Any
                // value whose two low bits are not exactly 2, such as 0 or 3, makes it true.
                boolean paramsChanged = (changed & 3) != 2;
                int skipFlag = 1 & changed;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, paramsChanged)) {
                    FieldDecorations decorations = FieldDecorations.INSTANCE;
                    boolean enabled = this.enabled;
                    boolean isError = this.isError;
                    InteractionState interactionSource = this.interactionSource;
                    FieldColors colors = this.colors;
                    // The indicator line is applied to the caller's modifier first and the
                    // PreferencesWrapper after it, so the wrapper comes later in the chain. In
                    // this variant the wrapper gets no text.
                    Modifier2 modifier2 = FieldDecorations.indicatorLine(bias, enabled, isError, interactionSource, colors);
                    Modifier2 modifier3 = ModifierExtensions.then(modifier2, new PreferencesWrapper(isError, null, 0));
                    // cursorColor is asked for the current error state. The Color held by its
                    // returned state is unwrapped to a long and wrapped in a SolidColor, so the
                    // cursor brush follows isError on each recomposition.
                    long cursorColor = ((Color) colors.cursorColor(isError, composer).getValue()).value;
                    SolidColor cursorBrush = new SolidColor(cursorColor);
                    PaddingValues contentPadding = this.contentPadding;
                    String str = this.text;
                    ComposableLambda label = this.label;
                    ComposableLambda placeholder = this.placeholder;
                    Function2 leading = (Function2) leadingOrValue;
                    Function2 trailing = this.trailing;
                    TextTransformation textStyle = this.visualTransformation;
                    boolean singleLine = this.singleLine;
                    Size shape = this.shape;
                    // The decoration lambda is remembered under a fixed key, so the same
                    // ComposableLambda is reused across recompositions. InnerTextFieldWrapper
                    // receives the inner text field as its first argument each time it is called.
                    ComposableLambda composableLambda = ComposableLambdas.remember(1687027626,
                            new InnerTextFieldWrapper(str, enabled, label, placeholder, leading, trailing, isError, textStyle, singleLine, interactionSource, shape, colors, contentPadding),
                            composer);
                    TextLayout layout = this.textStyle;
                    // The text, callback, keyboard options and actions, line limits and
                    // transformation come straight from the fields. The modifier, cursor brush and
                    // decoration lambda are the values built above.
                    DisposableEffectResult.textField(str, this.onValueChange, modifier3, enabled, layout, this.keyboardOptions, this.keyboardActions, singleLine, this.maxLines, this.minLines, textStyle, null, interactionSource, cursorBrush, composableLambda, composer, 0, 196608, 4096);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) scope;
                int changed = ((Number) content).intValue();
                boolean paramsChanged = (changed & 3) != 2;
                int skipFlag = 1 & changed;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, paramsChanged)) {
                    FieldDecorations decorations = FieldDecorations.INSTANCE;
                    FieldColors colors = this.colors;
                    boolean enabled = this.enabled;
                    boolean isError = this.isError;
                    InteractionState interactionSource = this.interactionSource;
                    Modifier2 modifier2 = FieldDecorations.indicatorLine(bias, enabled, isError, interactionSource, colors);
                    String str = this.text;
                    // Unlike mode 0, the PreferencesWrapper here gets the String text alongside
                    // the error flag.
                    Modifier2 modifier3 = ModifierExtensions.then(modifier2, new PreferencesWrapper(isError, str, 0));
                    long cursorColor = ((Color) colors.cursorColor(isError, composer).getValue()).value;
                    SolidColor cursorBrush = new SolidColor(cursorColor);
                    // The edited value comes from leadingOrValue. This variant has no leading
                    // icon, so Label3 is built without one.
                    TextValue value = (TextValue) leadingOrValue;
                    PaddingValues contentPadding = this.contentPadding;
                    ComposableLambda label = this.label;
                    ComposableLambda placeholder = this.placeholder;
                    ComposableLambda trailing = (ComposableLambda) this.trailing;
                    TextTransformation textStyle = this.visualTransformation;
                    boolean singleLine = this.singleLine;
                    Size shape = this.shape;
                    // A remember key different from mode 0's keeps the two variants' decoration
                    // lambdas in separate slots.
                    ComposableLambda composableLambda = ComposableLambdas.remember(1069238135,
                            new Label3(value, enabled, label, placeholder, trailing, isError, textStyle, singleLine, interactionSource, shape, colors, contentPadding),
                            composer);
                    TextLayout layout = this.textStyle;
                    // valueTextField takes the TextValue in place of the String, and one trailing
                    // int in place of textField's three.
                    DisposableEffectResult.valueTextField(value, this.onValueChange, modifier3, enabled, layout, this.keyboardOptions, this.keyboardActions, singleLine, this.maxLines, this.minLines, textStyle, null, interactionSource, cursorBrush, composableLambda, composer, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

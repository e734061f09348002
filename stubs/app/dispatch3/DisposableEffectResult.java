// Plain stand-in: app.dispatch3.DisposableEffectResult under its BasicTextField forms (textField: String value, valueTextField: TextValue), named by app/ui/textfield's TextField forms that nothing builds; not available.
package app.dispatch3;

public final class DisposableEffectResult {
    private DisposableEffectResult() {
    }

    /**
     * Every call throws UnsupportedOperationException, unlike Compose's String-value
     * BasicTextField, which composes an editable text field.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.zindex.Modifier2 modifier, boolean enabled, app.init.factories.TextLayout textStyle, ActiveState keyboardOptions, FailedState keyboardActions, boolean singleLine, int maxLines, int minLines, text.TextTransformation visualTransformation, Object onTextLayout, interaction.InteractionState interactionSource, graphics.SolidColor cursorBrush, composable.ComposableLambda decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("DisposableEffectResult.textField: stand-in, not available");
    }

    /**
     * This also throws, unlike BasicTextField's TextFieldValue form.
     */
    public static void valueTextField(text.TextValue value, kotlin.jvm.functions.Function1 onValueChange, ui.zindex.Modifier2 modifier, boolean enabled, app.init.factories.TextLayout textStyle, ActiveState keyboardOptions, FailedState keyboardActions, boolean singleLine, int maxLines, int minLines, text.TextTransformation visualTransformation, Object onTextLayout, interaction.InteractionState interactionSource, graphics.SolidColor cursorBrush, composable.ComposableLambda decorationBox, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DisposableEffectResult.valueTextField: stand-in, not available");
    }
}

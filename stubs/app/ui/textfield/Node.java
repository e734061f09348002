// Plain stand-in: app.ui.textfield.Node (material3 TextField / TextFieldDefaults.DecorationBox under a made-up name), called by app/ui/textfield's TextField restart blocks (InnerTextFieldWrapper, TextFieldLayout, TextFieldDecorator, TextFieldContentWrapper, TextFieldLayoutWrapper), TextField forms that nothing builds; not available.
package app.ui.textfield;

/**
 * Every method but provideContentStyle throws UnsupportedOperationException as soon as it is
 * called, where material3's TextField and its DecorationBox compose a field, so any composition
 * that reaches one of them fails. provideContentStyle draws nothing itself and passes all its
 * arguments unchanged to app.flow3.StyleProviders.provideStyle.
 */
public final class Node {
    private Node() {
    }

    public static void decorate(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, composable.ComposableLambda label, composable.ComposableLambda placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError, text.TextTransformation visualTransformation, boolean singleLine, interaction.InteractionState interactionSource, geometry.Size shape, app.flow3.FieldColors colors, layout.PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Node.decorate: stand-in, not available");
    }

    /** The TextField with a text value (TextFieldLayout's restart). */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.zindex.Modifier2 modifier, boolean enabled, app.init.factories.TextLayout textStyle, composable.ComposableLambda label, composable.ComposableLambda placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError, text.TextTransformation visualTransformation, app.dispatch3.ActiveState keyboardOptions, app.dispatch3.FailedState keyboardActions, boolean singleLine, int maxLines, int minLines, interaction.InteractionState interactionSource, geometry.Size shape, app.flow3.FieldColors colors, layout.PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        throw new UnsupportedOperationException("Node.textField: stand-in, not available");
    }

    /** The TextField with a TextValue and an error text (TextFieldDecorator's restart). */
    public static void valueTextField(text.TextValue value, kotlin.jvm.functions.Function1 onValueChange, ui.zindex.Modifier2 modifier, boolean enabled, app.init.factories.TextLayout textStyle, composable.ComposableLambda label, composable.ComposableLambda placeholder, composable.ComposableLambda trailingIcon, boolean isError, String errorText, text.TextTransformation visualTransformation, app.dispatch3.ActiveState keyboardOptions, app.dispatch3.FailedState keyboardActions, boolean singleLine, int maxLines, int minLines, interaction.InteractionState interactionSource, geometry.Size shape, app.flow3.FieldColors colors, layout.PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("Node.valueTextField: stand-in, not available");
    }

    /** The decoration box with a supporting text (TextFieldContentWrapper's restart). */
    public static void decorationBox(String value, composable.ComposableLambda label, text.TextTransformation visualTransformation, composable.ComposableLambda placeholder, composable.ComposableLambda supporting, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, boolean singleLine, boolean isError, interaction.InteractionState interactionSource, layout.PaddingValues contentPadding, graphics.ClipShape shape, app.flow3.FieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Node.decorationBox: stand-in, not available");
    }

    /** The decoration box with a clip shape and a padding host (TextFieldLayoutWrapper's restart). */
    public static void decorate(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, composable.ComposableLambda label, composable.ComposableLambda placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError, text.TextTransformation visualTransformation, boolean singleLine, interaction.InteractionState interactionSource, graphics.ClipShape shape, app.flow3.FieldColors colors, layout.ComposeHost contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Node.decorate: stand-in, not available");
    }

    /** ProvideContentColorTextStyle (RecomposeForwarder mode 0's restart): app.flow3.StyleProviders.provideStyle, the real one. */
    public static void provideContentStyle(long color, app.init.factories.TextLayout style, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.flow3.StyleProviders.provideStyle(color, style, content, composer, changed, defaults);
    }
}

// Plain stand-in: app.ui.textfield.Node (material3 TextFieldDefaults.DecorationBox under a made-up name), called by app.ui.textfield.InnerTextFieldWrapper, a TextField form that nothing builds; not available.
package app.ui.textfield;

public final class Node {
    private Node() {
    }

    public static void decorate(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, composable.ComposableLambda label, composable.ComposableLambda placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError, text.TextTransformation visualTransformation, boolean singleLine, interaction.InteractionState interactionSource, geometry.Size shape, app.flow3.FieldColors colors, layout.PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Node.decorate: stand-in, not available");
    }
}

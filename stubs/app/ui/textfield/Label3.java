// Plain stand-in (type only): app.ui.textfield.Label3, the TextValue decoration lambda of app.ui.textfield.TextFieldContent's mode 1, which nothing builds.
package app.ui.textfield;

public final class Label3 {
    public Label3(text.TextValue value, boolean enabled, composable.ComposableLambda label, composable.ComposableLambda placeholder, composable.ComposableLambda trailing, boolean isError, text.TextTransformation visualTransformation, boolean singleLine, interaction.InteractionState interactionSource, geometry.Size shape, app.flow3.FieldColors colors, layout.PaddingValues contentPadding) {
    }
}

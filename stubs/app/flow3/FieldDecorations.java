// Plain stand-in: app.flow3.FieldDecorations (material3 TextFieldDefaults), named by app/ui/textfield's TextField forms that nothing builds; the field decorations are not available.
package app.flow3;

public final class FieldDecorations {
    public static final FieldDecorations INSTANCE = new FieldDecorations();

    private FieldDecorations() {
    }

    /** Modifier.indicatorLine: not available in this stand-in. */
    public static ui.zindex.Modifier2 indicatorLine(ui.zindex.Modifier2 modifier, boolean enabled, boolean isError, interaction.InteractionState interactionSource, FieldColors colors) {
        throw new UnsupportedOperationException("FieldDecorations.indicatorLine: stand-in, not available");
    }
}

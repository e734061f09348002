// Stand-in for androidx.compose.ui.ComposedModifierKt (relocated name app.ui.components.ModifierMaterializer):
// materialize = materializeModifier, as ui.ModifierMaterializer.
package app.ui.components;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static B0.WrappedModifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return ui.ModifierMaterializer.materialize(modifier, composer);
    }
}

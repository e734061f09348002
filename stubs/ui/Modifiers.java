// Stand-in for androidx.compose.ui.ComposedModifierKt (relocated name ui.Modifiers): materialize =
// materializeModifier (B0.a_2.c).
package ui;

public final class Modifiers {
    private Modifiers() {}

    public static B0.WrappedModifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return B0.a_2.c(modifier, composer);
    }
}

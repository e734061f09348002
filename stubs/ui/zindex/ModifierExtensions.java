// Stand-in for androidx.compose.ui.ComposedModifierKt (relocated name ui.zindex.ModifierExtensions): materializeModifier
// under the names its callers use (B0.a_2.c), then, and zIndex.
package ui.zindex;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static B0.WrappedModifier c(Modifier modifier, Composer composer) { return B0.a_2.c(modifier, composer); }
    public static B0.WrappedModifier materialize(Modifier modifier, Composer composer) { return B0.a_2.c(modifier, composer); }
    public static B0.WrappedModifier materializeModifier(Modifier modifier, Composer composer) { return B0.a_2.c(modifier, composer); }
    /** Modifier.zIndex(zIndex) (the real one). */
    /** Modifier.alpha(alpha) (the home card pager's page fade). */
    public static B0.WrappedModifier withAlpha(Modifier modifier, float alpha) { return B0.WrappedModifier.w(androidx.compose.ui.draw.AlphaKt.alpha(B0.WrappedModifier.real(modifier), alpha)); }
    public static B0.WrappedModifier zIndex(Modifier modifier, float zIndex) { return B0.WrappedModifier.w(androidx.compose.ui.ZIndexModifierKt.zIndex(B0.WrappedModifier.real(modifier), zIndex)); }
    /**
     * composed here only materializes the modifier with the composer, unlike the real
     * Modifier.composed, which takes a factory and adds a composed element.
     */
    public static B0.WrappedModifier composed(Modifier modifier, Composer composer) { return B0.a_2.c(modifier, composer); }
    public static B0.WrappedModifier resolveModifier(Modifier modifier, Composer composer) { return B0.a_2.c(modifier, composer); }
    public static B0.WrappedModifier resolve(Modifier modifier, Composer composer) { return B0.a_2.c(modifier, composer); }

    /** then */
    public static B0.WrappedModifier then(Modifier modifier, Modifier other) {
        return B0.WrappedModifier.w(B0.WrappedModifier.real(modifier)).then(other);
    }
}

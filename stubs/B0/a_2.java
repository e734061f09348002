// Stand-in for androidx.compose.ui.ComposedModifierKt and ZIndexModifierKt (shrunk name, merged): c = materializeModifier,
// d = zIndex.
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static WrappedModifier c(Modifier modifier, Composer composer) {
        return WrappedModifier.w(ComposedModifierKt.materializeModifier(k0.I_2.real(composer), WrappedModifier.real(modifier)));
    }

    /** modifier.zIndex(zIndex) */
    public static WrappedModifier d(Modifier modifier, float zIndex) {
        return WrappedModifier.w(androidx.compose.ui.ZIndexModifierKt.zIndex(WrappedModifier.real(modifier), zIndex));
    }
}

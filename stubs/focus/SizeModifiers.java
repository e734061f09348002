// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under a relocated name (focus.SizeModifiers):
// observe(modifier, onFocusChanged) = Modifier.onFocusChanged (G0.d_2.t; the callback gets a G0.F_2 focus state).
package focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static B0.WrappedModifier observe(Modifier modifier, Function1 onFocusChanged) {
        return G0.d_2.t(modifier, onFocusChanged);
    }
}

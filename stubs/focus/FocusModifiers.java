// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under a relocated name (focus.FocusModifiers):
// focusRequester(modifier, requester) = Modifier.focusRequester (G0.d_2.k).
package focus;

import androidx.compose.ui.Modifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static B0.WrappedModifier focusRequester(Modifier modifier, G0.A_2 requester) {
        return G0.d_2.k(modifier, requester);
    }
}

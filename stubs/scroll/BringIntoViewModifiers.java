// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under a relocated name
// (scroll.BringIntoViewModifiers): bringIntoView(modifier, handle) = Modifier.bringIntoViewRequester(handle.real).
package scroll;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

public final class BringIntoViewModifiers {
    private BringIntoViewModifiers() {
    }

    public static B0.WrappedModifier bringIntoView(Modifier modifier, BringIntoViewHandle handle) {
        return B0.WrappedModifier.w(BringIntoViewRequesterKt.bringIntoViewRequester(B0.WrappedModifier.real(modifier), handle.real));
    }
}

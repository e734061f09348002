// Stand-in for androidx.compose.material3.SnackbarHostKt under a relocated name (app.snackbar.SnackbarViews):
// host(state, modifier, composer, changed, defaults) = SnackbarHost(hostState, modifier) with the default
// snackbar (Kotlin's $default bits: 1 modifier; the snackbar slot, which this form has no argument for,
// is always defaulted).
package app.snackbar;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SnackbarViews {
    private SnackbarViews() {}

    public static void host(Object state, Modifier modifier, Composer composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(app.flow4.G1_2.real(state),
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                null, k0.I_2.real(composer), changed, defaults | 4);
    }
}

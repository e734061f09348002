// Stand-in for androidx.compose.material3.ScaffoldKt (shrunk name app.flow4.g1_2): a(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, c,
// changed) = Scaffold, through app.flow4.ScaffoldBridge (null slots and packed-0 colours take the defaults; the content
// gets the real PaddingValues; changed flags passed as 0); field a = FabSpacing.
package app.flow4;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g1_2 {
    /** FabSpacing (16 dp): the gap Scaffold keeps around the floating action button. */
    public static final float a = 16f;

    private g1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        ScaffoldBridge.scaffold(modifier == null ? null : B0.WrappedModifier.real(modifier), slot(topBar), slot(bottomBar),
                slot(snackbarHost), slot(floatingActionButton), fabPosition, containerColor, contentColor,
                (WindowInsets) contentWindowInsets, (Function3) k0.ComposableAdapter.of(content), k0.I_2.real(composer), 0, 0);
    }

    private static Function2 slot(Object block) {
        return block == null ? null : k0.ComposableAdapter.content(block);
    }
}

// Stand-in for androidx.compose.material3.MaterialThemeKt (shrunk name app.flow4.Z_2):
// b(colorScheme, shapes, typography, content, composer, changed) = MaterialTheme, through
// app.flow4.ThemeBridge; a null argument keeps the current theme's value.
package app.flow4;

import androidx.compose.runtime.Composer;

public final class Z_2 {
    private Z_2() {}

    public static void b(g0.y_2 colorScheme, Object shapes, t2_2 typography, Object content, Composer composer, int changed) {
        ThemeBridge.theme(colorScheme == null ? null : colorScheme.real,
                shapes instanceof l1_2 ? ((l1_2) shapes).real : shapes instanceof androidx.compose.material3.Shapes ? (androidx.compose.material3.Shapes) shapes : null,
                typography == null ? null : typography.real,
                k0.ComposableAdapter.content(content), k0.I_2.real(composer), 0);
    }

    /**
     * MaterialTheme's four-argument form (colorScheme, motionScheme, shapes, typography, content) as
     * app.navigation.ComposeContentWrapper's dead kind 6 restarts it; its y_2 / G0_2 arguments are type-only stand-ins, so
     * there is nothing to hand on.
     */
    public static void a(y_2 colorScheme, G0_2 motionScheme, l1_2 shapes, t2_2 typography, Object content, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("app.flow4.Z_2.a: its arguments are type-only stand-ins (dead caller)");
    }
}

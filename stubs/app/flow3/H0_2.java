// Stand-in for androidx.compose.material3.IconKt's painter form (shrunk name app.flow3.H0_2):
// a(painter, contentDescription, modifier, tint, composer, changed, defaults) = Icon, through
// app.flow3.IconPainterBridge (a shrunk N0.c_2 painter hands its real painter on).
package app.flow3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class H0_2 {
    private H0_2() {}

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Painter real = painter instanceof N0.c_2 ? ((N0.c_2) painter).a : painter;
        IconPainterBridge.icon(real, contentDescription, modifier == null ? null : B0.WrappedModifier.real(modifier), tint,
                defaults, k0.I_2.real(composer), 0);
    }
}

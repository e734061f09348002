// Stand-in for androidx.compose.material3.IconKt (shrunk name app.flow4.U_2): b(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults) = Icon, through
// app.flow4.IconBridge; a(painter, contentDescription, modifier, tint, composer, changed) = Icon(painter).
package app.flow4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class U_2 {
    private U_2() {}

    /** Icon(painter, contentDescription, modifier, tint) with all four given. */
    public static void a(N0.c_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        IconBridge.iconPainter(N0.c_2.real(painter), contentDescription, modifier == null ? null : B0.WrappedModifier.real(modifier),
                tint, 0, k0.I_2.real(composer), 0);
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.graphics.vector.ImageVector real = imageVector instanceof O0.f_2
                ? ((O0.f_2) imageVector).a : (androidx.compose.ui.graphics.vector.ImageVector) imageVector;
        IconBridge.icon(real, contentDescription, modifier == null ? null : B0.WrappedModifier.real(modifier), tint, defaults,
                k0.I_2.real(composer), 0);
    }
}

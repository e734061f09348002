// Stand-in for androidx.compose.material3.IconKt under a readable name (material.Icons2): icon(painter,
// contentDescription, modifier, tint, composer, changed) = Icon(painter, ...) with all four given (app.flow4.U_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Icons2 {
    private Icons2() {
    }

    public static void icon(paint.ImagePainter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        app.flow4.U_2.a((N0.c_2) painter, contentDescription, modifier, tint, composer, changed);
    }
}

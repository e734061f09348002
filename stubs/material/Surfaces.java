// Stand-in for androidx.compose.material3.SurfaceKt under a readable name (material.Surfaces): surface(...) = Surface,
// the same as app.flow4.S1_2.a (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
// composer, changed, defaults).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        app.flow4.S1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}

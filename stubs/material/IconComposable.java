// Stand-in for androidx.compose.material3.IconKt under a readable name (material.IconComposable): render(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults) = Icon (app.flow4.U_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposable {
    private IconComposable() {
    }

    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        app.flow4.U_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

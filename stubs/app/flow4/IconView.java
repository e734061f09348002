// Stand-in for androidx.compose.material3.IconKt under a readable name (app.flow4.IconView): render(imageVector,
// contentDescription, modifier, tint, composer, changed, defaults) = Icon, the same as app.flow4.U_2.b.
package app.flow4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    private IconView() {}

    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        U_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

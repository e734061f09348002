// Stand-in for androidx.compose.material3.IconKt's ImageVector form under a readable name (gestures.DragBinding):
// bindDrag(imageVector, contentDescription, modifier, tint, composer, changed, defaults) = Icon (app.flow4.U_2.b).
package gestures;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DragBinding {
    private DragBinding() {
    }

    public static void bindDrag(drag.DragSource imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        app.flow4.U_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

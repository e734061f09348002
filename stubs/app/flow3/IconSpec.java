// Stand-in for androidx.compose.material3.IconKt's painter form under a readable name (app.flow3.IconSpec; the
// shrunk name is app.flow3.H0_2): icon(painter, contentDescription, modifier, tint, composer, changed, defaults) =
// Icon, handed on to H0_2.a.
package app.flow3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public class IconSpec {
    /** A form element's composable under this name: only a dead kind (11) of app.ui.components.ContentLambda calls it. */
    public void render(Object... args) {
        throw new UnsupportedOperationException("app.flow3.IconSpec.render: not in the tree");
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        H0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

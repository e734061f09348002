// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name (painters.Painters):
// loadPainter(id, changed, composer) = painterResource(id) (a.a_2.R).
package painters;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {}

    public static N0.c_2 loadPainter(int id, int changed, Composer composer) {
        return a.a_2.R(id, changed, composer);
    }
}

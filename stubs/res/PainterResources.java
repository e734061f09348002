// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name (res.PainterResources):
// painter(id, changed, composer) = painterResource (a.a_2.R).
package res;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static N0.c_2 painter(int id, int changed, Composer composer) {
        return a.a_2.R(id, changed, composer);
    }
}

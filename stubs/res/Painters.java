// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name (res.Painters):
// painter(id, changed, composer) = painterResource (a.a_2.R).
package res;

import androidx.compose.runtime.Composer;

public final class Painters {
    private Painters() {
    }

    public static N0.c_2 painter(int id, int changed, Composer composer) {
        return a.a_2.R(id, changed, composer);
    }
}

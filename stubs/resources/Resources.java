// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name
// (resources.Resources): painter(id, changed, composer) = painterResource (a.a_2.R).
package resources;

import androidx.compose.runtime.Composer;

public final class Resources {
    private Resources() {
    }

    public static N0.c_2 painter(int id, int changed, Composer composer) {
        return a.a_2.R(id, changed, composer);
    }
}

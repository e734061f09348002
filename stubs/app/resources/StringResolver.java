// Stand-in for androidx.compose.ui.res.StringResources_androidKt (relocated name app.resources.StringResolver):
// stringResource(id) in the composition, as f4.z_2.a0.
package app.resources;

import androidx.compose.runtime.Composer;

public final class StringResolver {
    private StringResolver() {}

    public static String stringResource(int id, Composer composer) {
        return f4.z_2.a0(id, composer);
    }
}

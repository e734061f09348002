// Stand-in for androidx.compose.ui.res's stringResource under a made-up name (resources.StringResources): hands on to the real one.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, k0.I_2.real(composer), 0);
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (shrunk name e.m): a launcher.ActivityLauncher
// over the real remembered launcher; a(input, options) = launch (a shrunk h.k_2 picker request is handed on as the
// real PickVisualMediaRequest).
package e;

import androidx.activity.result.ActivityResultLauncher;

public class m extends launcher.ActivityLauncher {
    public m(ActivityResultLauncher<Object> real) {
        super(real);
    }

    public void a(Object input, Object options) {
        launch(input instanceof h.k_2 ? ((h.k_2) input).real() : input, options);
    }
}

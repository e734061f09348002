// Stand-in for androidx.compose.ui.platform's LocalContext under a relocated name (app.platform.LocalContext):
// current = the real ProvidableCompositionLocal of the Context (consume it with the real Composer).
package app.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalContext {
    public static final ProvidableCompositionLocal<Context> current = AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalContext() {
    }
}

// Stand-in for androidx.compose.ui.platform's composition locals under a readable name
// (platform.CompositionLocals): LocalContext = the real ProvidableCompositionLocal of the Context.
package platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private CompositionLocals() {
    }
}

// Plain stand-in for the card payment SDK's CVC recollection composables (SDK not served; only
// compose.ComposeLambda cases 8/9, which nothing builds, call them): not rebuilt, so they fail loudly.
package cvc;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class CvcScreens {
    private CvcScreens() {
    }

    public static void Content(String cvc, boolean liveMode, CvcInfo info, Function1 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("card payment SDK CVC screen not served");
    }

    public static void Title(int changed, Composer composer) {
        throw new UnsupportedOperationException("card payment SDK CVC screen not served");
    }

    public static void CvcField(String cvc, boolean enabled, CvcInfo info, Function1 onChanged, Composer composer, int changed) {
        throw new UnsupportedOperationException("card payment SDK CVC screen not served");
    }
}

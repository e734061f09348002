// Calls of real composables by their compiled form (with composer and flags), for the Kotlin stand-in O5.f_2,
// which may not call composables from ordinary functions.
package O5;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;

final class BackCalls {
    private BackCalls() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void predictiveBack(boolean enabled, jf.d_2 onBack, Composer composer, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack, composer, changed, 0);
    }
}

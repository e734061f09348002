// Calls of real composables by their compiled form (with composer and flags), for the Kotlin
// stand-ins in G, which may not call composables from ordinary functions.
package G;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

final class ComposableCalls {
    private ComposableCalls() {}

    static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    static void boxWithConstraints(Modifier modifier, Alignment alignment, x_2.Content content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, content, composer, changed, 0);
    }
}

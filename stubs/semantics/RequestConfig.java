// Stand-in for Compose's semantics onClick setter under a made-up name (semantics.RequestConfig): setLinkAction(receiver,
// action) = receiver.onClick(label = null, action) (the real one; action answers whether it handled the click).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class RequestConfig {
    private RequestConfig() {
    }

    @SuppressWarnings("unchecked")
    public static void setLinkAction(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0 action) {
        SemanticsPropertiesKt.onClick(receiver, null, (kotlin.jvm.functions.Function0<Boolean>) action);
    }
}

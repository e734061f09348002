// Stand-in for Compose's SemanticsPropertiesKt under a made-up name (semantics.SemanticsAccessors):
// setDescription = contentDescription's setter (the real one); properties = the file's delegated-property
// metadata array, which the compiled callers read and drop (slot 0 = stateDescription's).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsAccessors {
    public static final reflect.maybeTlsError[] properties = new reflect.maybeTlsError[1];

    private SemanticsAccessors() {
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}

// Stand-in for a merged semantics lambda of the card payment SDK's saved payment method row (shrunk name Ee.A_2; SDK
// not served), built by app.cards.SavedCardItem (kind 3, keyed on enabled): marks the row disabled while it is not
// enabled, through real Compose semantics.
package Ee;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1<Object, Object> {
    private final int kind;
    private final boolean enabled;

    public A_2(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        if (!enabled) {
            SemanticsPropertiesKt.disabled((SemanticsPropertyReceiver) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}

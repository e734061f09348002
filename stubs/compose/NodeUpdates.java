// Stand-in for the Compose runtime helpers under another relocated name (compose.NodeUpdates): k0.r_2 under the
// readable names of k0.RuntimeHelpers, as app.dispatch4.NodeUpdates; applyCompositeKeyHash(hash, composer,
// setKeyHash, composer, check) = Z3.a_2.t.
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates extends k0.RuntimeHelpers {
    private NodeUpdates() {}

    public static void applyCompositeKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2,
            Object check) {
        Z3.a_2.t(compositeKeyHash, composer, (Function2) setKeyHash, composer2, (Function1) check);
    }
}

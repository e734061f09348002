// Stand-in for Compose's node helpers under a relocated name (app.compose.nodes.ComposeNodeHelpers):
// setCompositeKeyHash(hash, composer, setter, composer, check) = Z3.a_2.t (set the key hash when
// inserting or changed, then the node check).
package app.compose.nodes;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setCompositeKeyHash(int compositeKeyHash, Composer composer, Function2 setKeyHash,
            Composer composer2, Function1 check) {
        Z3.a_2.t(compositeKeyHash, composer, setKeyHash, composer2, check);
    }
}

// Stand-in for androidx.compose.runtime.Updater's key-hash step under a made-up name (app.layout.ComposeNodes):
// updateCompositeKeyHash(hash, composer, setter, composer, check) = Z3.a_2.t (set the hash, then reconcile).
package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateCompositeKeyHash(int compositeKeyHash, Composer composer, Function2 setKeyHash, Composer composer2,
            Function1 check) {
        Z3.a_2.t(compositeKeyHash, composer, setKeyHash, composer2, check);
    }
}

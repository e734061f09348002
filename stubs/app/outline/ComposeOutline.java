// Stand-in for the merged Compose helper class Z3.a_2 under another readable name (app.outline.ComposeOutline):
// updateHashAndReconcile(hash, composer, setKeyHash, composer, check) = Z3.a_2.t (the key-hash setter and the node's
// reconcile).
package app.outline;

import androidx.compose.runtime.Composer;

public final class ComposeOutline {
    private ComposeOutline() {
    }

    public static void updateHashAndReconcile(int compositeKeyHash, Composer composer,
            Object setKeyHash, Composer composer2, Object check) {
        Z3.a_2.t(compositeKeyHash, composer, (kotlin.jvm.functions.Function2) setKeyHash, composer2,
                (kotlin.jvm.functions.Function1) check);
    }
}

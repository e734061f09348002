// Stand-in for the Compose runtime helpers (relocated name app.dispatch4.ComposerKt): k0.r_2 under the readable names
// of k0.RuntimeHelpers.
package app.dispatch4;

public final class ComposerKt extends k0.RuntimeHelpers {
    private ComposerKt() {}

    /** createCompositionCoroutineScope, as the TaskScope its callers (app.home4.JalviTorKt) cast it to. */
    public static app.coroutines.TaskScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return app.coroutines.TaskScope.of(q(composer));
    }

    /** The slot table's removal record (only app.ui3.ComposeLambda kind 23, which nothing builds, calls it): not rebuilt. */
    public static void recordRemoval(Object slotWriter, int slot, Object value) {
        throw new UnsupportedOperationException("app.dispatch4.ComposerKt.recordRemoval: compose runtime internals not rebuilt");
    }

    /** A value wrapped for its caller (only app.core.TaskRunner2 kind 27, which nothing builds, calls it): not rebuilt. */
    public static Object wrapValue(Object value) {
        throw new UnsupportedOperationException("app.dispatch4.ComposerKt.wrapValue: its body is not in the tree");
    }
}

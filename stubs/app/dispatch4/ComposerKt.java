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

    /** mutableStateOf(value): the state a remember block's initial value is held in (app.core.TaskRunner2 kind 27). */
    public static Object wrapValue(Object value) {
        return mutableStateOf(value);
    }
}

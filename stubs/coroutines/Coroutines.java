// Stand-in for kotlinx.coroutines' builders under a made-up name (coroutines.Coroutines): launch(scope,
// context, block, defaultsMask) = wf.CoroutinesKt.launch, scopeOf(context) = CoroutineScope(context).
package coroutines;

public final class Coroutines extends wf.CoroutinesKt {
    private Coroutines() {
    }

    public static wf.y_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return wf.A_2.b(context);
    }
}

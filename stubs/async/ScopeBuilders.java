// Stand-in for kotlinx.coroutines.CoroutineScopeKt under a made-up name (async.ScopeBuilders):
// coroutineScope(block, continuation) hands on to the real one (returns the real suspension marker).
package async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeBuilders {
    private ScopeBuilders() {}

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

// Stand-in for kotlinx.coroutines' launch builder under a made-up name (async.Launcher):
// launch(scope, context, block, defaultsMask) = scope.launch(context, block) (wf.A_2.x: a null or
// defaulted context is the empty one).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {}

    public static wf.t0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return wf.A_2.x(scope, context, block, defaultsMask);
    }
}

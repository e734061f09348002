// Stand-in for kotlinx.coroutines' builders under a partly shrunk name (real member names):
// hands on to wf.A_2 and the real ones.
package wf;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutinesKt {
    protected CoroutinesKt() {}

    public static t0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return A_2.x(scope, context, block, defaultsMask);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        A_2.h(scope, cause);
    }

    /** runBlocking(block) on the calling thread. */
    public static Object runBlocking(Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}

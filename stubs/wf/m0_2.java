// Stand-in for kotlinx.coroutines.JobSupport (shrunk name): a Job (D = invokeOnCompletion). v updates the parent handle of a
// scope coroutine (Bf.r_2).
package wf;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface m0_2 extends f0_2 {
    AtomicReferenceFieldUpdater<Bf.r_2, Object> v =
            AtomicReferenceFieldUpdater.newUpdater(Bf.r_2.class, Object.class, "parentHandle");

    /** invokeOnCompletion(handler) (the handler gets the cause, or null). */
    default kotlinx.coroutines.DisposableHandle D(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}

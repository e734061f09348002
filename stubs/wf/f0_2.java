// Stand-in for kotlinx.coroutines.Job (shrunk name; a = cancel(cause), b = isActive): extends the
// real one.
package wf;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface f0_2 extends Job, app.coroutines.JobHandle {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}

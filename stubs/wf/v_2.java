// Stand-in for kotlinx.coroutines.Job's companion key (shrunk name): v = Job.Key.
package wf;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public static final CoroutineContext.Key<?> v = kotlinx.coroutines.Job.Key;

    private v_2() {}
}

// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (app.coroutines.TaskScope): the
// shrunk scope (wf.y_2).
package app.coroutines;

public interface TaskScope extends wf.y_2 {
    /** coroutineContext under the name the compiled callers read. */
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}

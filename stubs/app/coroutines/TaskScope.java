// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (app.coroutines.TaskScope): the
// shrunk scope (wf.y_2).
package app.coroutines;

public interface TaskScope extends wf.y_2 {
    /** coroutineContext under the name the compiled callers read. */
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }

    /** A real scope as a TaskScope; a remembered scope (rememberCoroutineScope) is still told when it leaves. */
    static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        final class Of implements TaskScope, androidx.compose.runtime.RememberObserver {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void onRemembered() {
                if (scope instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) scope).onRemembered();
            }

            @Override
            public void onForgotten() {
                if (scope instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) scope).onForgotten();
            }

            @Override
            public void onAbandoned() {
                if (scope instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) scope).onAbandoned();
            }
        }
        return scope instanceof TaskScope ? (TaskScope) scope : new Of();
    }
}

// Stand-in for kotlinx-coroutines-play-services' await listener under a made-up name (app.tasks.TaskCallback):
// kind 3 resumes the waiting continuation with the finished task's outcome (its exception, a cancellation,
// or its result), as Task.await does.
package app.tasks;

import kotlinx.coroutines.CancellableContinuation;

public final class TaskCallback implements com.google.android.gms.tasks.OnCompleteListener {
    public final int kind;
    public final CancellableContinuation continuation;

    public TaskCallback(int kind, CancellableContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(new kotlin.Result.Failure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}

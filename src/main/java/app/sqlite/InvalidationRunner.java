package app.sqlite;

import app.util.SyncTriggersTask;

/** The runBlocking block that runs a trigger sync (app.home4.ActionContinuation kind 9): it hands on to the task. */
public final class InvalidationRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SyncTriggersTask task;

    public InvalidationRunner(SyncTriggersTask task, kotlin.coroutines.Continuation completion) {
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}

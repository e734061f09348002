package app.concurrent;

import app.collect.FutureCollection;

// Plain type (only app.concurrent.TaskRunner case 0, which nothing builds, calls it): an aggregating future told when its
// input futures have completed. It is a FutureStateHolder (its seen-exceptions set B and remaining count C).
public abstract class CollectingFuture extends FutureStateHolder {
    public abstract void handleCompletion(FutureCollection futures);
}

package app.concurrent;

import app.collect.FutureCollection;

// Plain type (only app.concurrent.TaskRunner case 0, which nothing builds, calls it): an aggregating future told when its
// input futures have completed.
public abstract class CollectingFuture {
    public abstract void handleCompletion(FutureCollection futures);
}

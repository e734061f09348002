package app.util;

// Plain type (only app.concurrent.TaskRunner cases 10 and 14, which nothing builds, call it): a lock released after its task.
public interface ReleasableLock {
    void release();
}

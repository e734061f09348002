package app.wrapper;

// Plain type (only app.concurrent.TaskRunner case 18, which nothing builds, reads it): holds the future a task sets.
public final class ResultWrapper {
    public Object future;
}

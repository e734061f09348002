package app.task;

// Plain type (only app.concurrent.TaskRunner case 13, which nothing builds, calls it): a callback completed with a result.
public interface ExceptionCallback {
    void setResult(Object result);
}

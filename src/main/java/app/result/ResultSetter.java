package app.result;

// Plain type (only app.concurrent.TaskRunner case 18, which nothing builds, calls it): a future set with a value or an
// exception.
public interface ResultSetter {
    boolean set(Object value);

    boolean setException(Throwable error);
}

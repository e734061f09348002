package app.exec;

// Plain type (only app.concurrent.TaskRunner case 18, which nothing builds, names it): a future that is set from outside.
public interface ResultFuture extends app.result.ResultSetter {
}

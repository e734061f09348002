// Stand-in for OkHttp's internal concurrent TaskRunner's companion (shrunk package Rf, readable name): h = the
// companion, j = its logger (java.util.logging, under TaskRunner's class name, as OkHttp names it).
package Rf;

public final class TaskRunner {
    public static final TaskRunner h = new TaskRunner();
    public static final java.util.logging.Logger j = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private TaskRunner() {
    }
}

// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (shrunk name e6.h_2): is one; c(error) = trySetException,
// a = its task as the shrunk code reads it (c(listener) = addOnCompleteListener).
package e6;

public class h_2 extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public final TaskView a = new TaskView(getTask());

    public static final class TaskView {
        public final com.google.android.gms.tasks.Task task;

        public TaskView(com.google.android.gms.tasks.Task task) {
            this.task = task;
        }

        public com.google.android.gms.tasks.Task c(com.google.android.gms.tasks.OnCompleteListener listener) {
            return task.addOnCompleteListener(listener);
        }
    }

    public boolean c(Exception error) {
        return trySetException(error);
    }
}

// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (shrunk name e6.h_2): is one; c(error) = trySetException,
// a = its task as the shrunk code reads it (c(listener) = addOnCompleteListener; u() = the task's trySetCanceled, the one
// no-argument member of the library's task implementation that is not a Task method, reached here through the
// completion source's own cancellation token).
package e6;

import com.google.android.gms.tasks.CancellationTokenSource;

public class h_2 extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public final TaskView a;

    public h_2() {
        this(new CancellationTokenSource());
    }

    private h_2(CancellationTokenSource cancellation) {
        super(cancellation.getToken());
        this.a = new TaskView(getTask(), cancellation);
    }

    public static final class TaskView {
        public final com.google.android.gms.tasks.Task task;
        private final CancellationTokenSource cancellation;

        public TaskView(com.google.android.gms.tasks.Task task) {
            this(task, null);
        }

        TaskView(com.google.android.gms.tasks.Task task, CancellationTokenSource cancellation) {
            this.task = task;
            this.cancellation = cancellation;
        }

        public com.google.android.gms.tasks.Task c(com.google.android.gms.tasks.OnCompleteListener listener) {
            return task.addOnCompleteListener(listener);
        }

        /** trySetCanceled: cancels the task unless it is complete already. */
        public void u() {
            if (cancellation != null) {
                cancellation.cancel();
            }
        }
    }

    public boolean c(Exception error) {
        return trySetException(error);
    }
}

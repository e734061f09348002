/*
 * Suspension frame for TaskViewModel.handleTaskResult: it keeps the owning view model, the resumed
 * value, the state label and saved locals (a task, a string and an int) between suspension points.
 */
package app.solriren;

import app.task.UploadTask;
import af.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public UploadTask L$0;
    public String L$1;
    public int I$0;
    public final TaskViewModel this$0;

    public CoroutineStateMachine(TaskViewModel talnoLorTasksUiState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = talnoLorTasksUiState;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Raises the sign bit of label, then hands this same frame back to handleTaskResult.
        this.label |= Integer.MIN_VALUE;
        return TaskViewModel.handleTaskResult(this.this$0, null, 0, this);
    }
}

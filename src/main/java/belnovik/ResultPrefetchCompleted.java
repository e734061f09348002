/*
 * Reports, as a ClosedState value, that the result prefetch for one task id finished; equality and
 * hash depend only on that id.
 */
package belnovik;

import text.StringBuilders;

import kf.k_2;

public final class ResultPrefetchCompleted implements ClosedState {

    public final String taskId;

    /**
     * taskId goes through k_2.e first, and hashCode later dereferences it directly.
     */
    public ResultPrefetchCompleted(String taskId) {
        k_2.e(taskId, "taskId");
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultPrefetchCompleted)) {
            return false;
        }
        return k_2.a(this.taskId, ((ResultPrefetchCompleted) obj).taskId);
    }

    @Override
    public final int hashCode() {
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("ResultPrefetchCompleted(taskId="), this.taskId, ")");
    }
}

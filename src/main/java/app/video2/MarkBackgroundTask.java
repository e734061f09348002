/*
 * An OtherOption value that carries one background task id; equality and hashing use that id
 * alone.
 */
package app.video2;

import app.text.StringBuilders;
import kf.k_2;

public final class MarkBackgroundTask implements OtherOption {
    public final String taskId;

    public MarkBackgroundTask(String str) {
        this.taskId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkBackgroundTask)) {
            return false;
        }
        return k_2.a(this.taskId, ((MarkBackgroundTask) obj).taskId);
    }

    @Override
    public final int hashCode() {
        // Hashing calls taskId.hashCode() directly, so any instance used as a hash key needs a
        // non-null id.
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendTextAndClose(new StringBuilder("MarkBackgroundTask(taskId="), this.taskId, ")");
    }
}

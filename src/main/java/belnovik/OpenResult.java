/*
 * A BelnoVikResult that carries only the id of the task to open, with equality and hashing on that
 * id.
 */
package belnovik;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class OpenResult implements BelnoVikResult {
    public final String taskId;

    /**
     * The id must be non-null and the check throws otherwise, which hashCode relies on.
     */
    public OpenResult(String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenResult) && Intrinsics.areEqual(this.taskId, ((OpenResult) other).taskId);
    }

    @Override
    public final int hashCode() {
        return this.taskId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finishString(new StringBuilder("OpenResult(taskId="), this.taskId, ")");
    }
}

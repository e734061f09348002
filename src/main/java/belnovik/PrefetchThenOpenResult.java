/*
 * A BelnoVikResult carrying a task id and an optional output URL, with equality and hashing over
 * both fields.
 */
package belnovik;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class PrefetchThenOpenResult implements BelnoVikResult {
    public final String outputUrl;
    public final String taskId;

    /**
     * Only taskId is checked; outputUrl may be null.
     */
    public PrefetchThenOpenResult(String taskId, String outputUrl) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
        this.outputUrl = outputUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefetchThenOpenResult)) {
            return false;
        }
        PrefetchThenOpenResult prefetchThenOpenResult = (PrefetchThenOpenResult) other;
        return Intrinsics.areEqual(this.taskId, prefetchThenOpenResult.taskId) && Intrinsics.areEqual(this.outputUrl, prefetchThenOpenResult.outputUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the URL hash, with 0 for a null URL; for example,
        // an id hash of 2 with a null URL gives 62.
        int taskIdHash = this.taskId.hashCode() * 31;
        String url = this.outputUrl;
        return taskIdHash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrefetchThenOpenResult(taskId=");
        sb.append(this.taskId);
        sb.append(", outputUrl=");
        return StringBuilders.finishString(sb, this.outputUrl, ")");
    }
}

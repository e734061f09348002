/*
 * Describes one completed task in six final fields: task id, filter id, optional category, kind,
 * source and completion time in milliseconds. Only taskId and taskKind are null-checked at
 * construction. equals compares all six fields. hashCode folds them in declaration order with
 * factor 31 and adds the time's hash last, with no final multiply.
 */
package app.home;

import kf.Intrinsics;
import app.hash.HashUtil;
import app.exec.ExecutorHelper;

public final class TemplateUsageSuccessCandidate {
    public final String taskId;
    public final int filterId;
    /**
     * categoryId may be null; equals compares it with a null-aware check, and hashCode counts null
     * as 0.
     */
    public final Integer categoryId;
    public final String taskKind;
    public final String source;
    public final long completedAtMillis;

    public TemplateUsageSuccessCandidate(String str, int i, Integer num, String str2, String str3, long j) {
        // Rejecting a null taskId here keeps hashCode, which calls taskId.hashCode() directly,
        // from throwing.
        Intrinsics.checkNotNullParameter(str, "taskId");
        Intrinsics.checkNotNullParameter(str2, "taskKind");
        this.taskId = str;
        this.filterId = i;
        this.categoryId = num;
        this.taskKind = str2;
        this.source = str3;
        this.completedAtMillis = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateUsageSuccessCandidate)) {
            return false;
        }
        TemplateUsageSuccessCandidate templateUsageSuccessCandidate = (TemplateUsageSuccessCandidate) obj;
        if (!Intrinsics.areEqual(this.taskId, templateUsageSuccessCandidate.taskId)) {
            return false;
        }
        if (this.filterId != templateUsageSuccessCandidate.filterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, templateUsageSuccessCandidate.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskKind, templateUsageSuccessCandidate.taskKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, templateUsageSuccessCandidate.source)) {
            return false;
        }
        if (this.completedAtMillis != templateUsageSuccessCandidate.completedAtMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from taskIdHash*31 and combines filterId with factor 31.
        int filterIdHash = ExecutorHelper.combineInt(this.filterId, this.taskId.hashCode() * 31, 31);
        Integer num = this.categoryId;
        // The category hash, 0 when null, is added and multiplied by 31, then taskKind and source
        // go through combineHash with factor 31.
        int iCombineHash = HashUtil.combineHash(HashUtil.combineHash((filterIdHash + (num == null ? 0 : num.hashCode())) * 31, this.taskKind, 31), this.source, 31);
        // Long.hashCode XORs the high and low 32 bits, so 4294967297 (2^32 + 1) hashes to 0, and
        // the time adds nothing to the total in that case.
        return Long.hashCode(this.completedAtMillis) + iCombineHash;
    }

    public final String toString() {
        StringBuilder sbI = new StringBuilder("TemplateUsageSuccessCandidate(taskId=").append(this.taskId).append(", filterId=").append(this.filterId).append(", categoryId=").append(this.categoryId).append(", taskKind=").append(this.taskKind).append(", source=").append(this.source).append(", completedAtMillis=");
        // The builder already ends with completedAtMillis= when appendLong receives the time, the
        // closing parenthesis and the builder.
        return HashUtil.appendLong(this.completedAtMillis, ")", sbI);
    }
}

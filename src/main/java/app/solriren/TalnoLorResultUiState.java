/*
 * Immutable view state for the result screen, built by ResultBuilderContinuation: the source URI,
 * the result URL, a local and a target resolution label, the result task status and a saving flag.
 */
package app.solriren;

import strings.StringBuilders;
import kf.Intrinsics;
import hashing.HashUtil;
import app.task.TaskStatus;

public final class TalnoLorResultUiState {
    public final boolean isSaving;
    /**
     * localResolution holds a size text, a source_resolution value or Original, as
     * ResultBuilderContinuation picks it; targetResolution holds a label or a width*height text.
     */
    public final String localResolution;
    public final TaskStatus resultStatus;
    public final String resultUrl;
    public final String sourceUri;
    public final String targetResolution;

    public TalnoLorResultUiState(String str, String str2, String str3, String str4, TaskStatus taskStatus, boolean z) {
        this.sourceUri = str;
        this.resultUrl = str2;
        this.localResolution = str3;
        this.targetResolution = str4;
        this.resultStatus = taskStatus;
        this.isSaving = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorResultUiState)) {
            return false;
        }
        // All six fields must match: resultStatus is compared by reference with ==, and the
        // strings go through Intrinsics.a.
        return Intrinsics.a(this.sourceUri, ((TalnoLorResultUiState) obj).sourceUri) && Intrinsics.a(this.resultUrl, ((TalnoLorResultUiState) obj).resultUrl) && Intrinsics.a(this.localResolution, ((TalnoLorResultUiState) obj).localResolution) && Intrinsics.a(this.targetResolution, ((TalnoLorResultUiState) obj).targetResolution) && this.resultStatus == ((TalnoLorResultUiState) obj).resultStatus && this.isSaving == ((TalnoLorResultUiState) obj).isSaving;
    }

    @Override
    public final int hashCode() {
        String str = this.sourceUri;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.resultUrl;
        // sourceUri and resultUrl add 0 when null; both resolution strings go to
        // HashUtil.hashString with multiplier 31; a null resultStatus adds 0, and isSaving's
        // Boolean hash ends the fold.
        int f = HashUtil.hashString(HashUtil.hashString((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, this.localResolution, 31), this.targetResolution, 31);
        TaskStatus taskStatus = this.resultStatus;
        return Boolean.hashCode(this.isSaving) + ((f + (taskStatus != null ? taskStatus.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text lists the six fields in constructor order.
        StringBuilder sb = new StringBuilder("TalnoLorResultUiState(sourceUri=");
        sb.append(this.sourceUri);
        sb.append(", resultUrl=");
        sb.append(this.resultUrl);
        sb.append(", localResolution=");
        sb.append(this.localResolution);
        sb.append(", targetResolution=");
        sb.append(this.targetResolution);
        sb.append(", resultStatus=");
        sb.append(this.resultStatus);
        sb.append(", isSaving=");
        return StringBuilders.appendBooleanAndBuild(sb, this.isSaving, ")");
    }
}

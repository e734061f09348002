/*
 * Holds one immutable snapshot of a result screen: output URL, task status, a ready flag, an
 * exporting flag and an optional save message. copy$default builds a changed copy, and equality,
 * hashing and toString cover all five fields.
 */
package belnovik;

import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;
import app.task.TaskStatus;
import app.exec.ExecutorHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarDisplayUiState {
    public final String resultOutputUrl;
    /**
     * May be null; hashCode treats null as 0.
     */
    public final TaskStatus taskStatus;
    public final boolean resultReady;
    public final boolean isExporting;
    public final PreviewSource saveMessage;

    public AvatarDisplayUiState(String str, TaskStatus taskStatus, boolean z, boolean z2, PreviewSource previewSource) {
        this.resultOutputUrl = str;
        this.taskStatus = taskStatus;
        this.resultReady = z;
        this.isExporting = z2;
        this.saveMessage = previewSource;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep the source's URL, status, ready flag, exporting flag and
     * message; a clear bit takes the argument. For example, i = 15 keeps the first four fields and
     * takes the new message. The message parameter is a ResourcePreviewSource, but it is stored in
     * a PreviewSource field.
     */
    public static AvatarDisplayUiState copy$default(AvatarDisplayUiState avatarDisplayUiState, String resultOutputUrl, TaskStatus taskStatus, boolean resultReady, boolean isExporting, ResourcePreviewSource saveMessage, int i) {
        String str = (i & 1) != 0 ? avatarDisplayUiState.resultOutputUrl : resultOutputUrl;
        TaskStatus taskStatus2 = (i & 2) != 0 ? avatarDisplayUiState.taskStatus : taskStatus;
        boolean z3 = (i & 4) != 0 ? avatarDisplayUiState.resultReady : resultReady;
        boolean z4 = (i & 8) != 0 ? avatarDisplayUiState.isExporting : isExporting;
        PreviewSource previewSource = (i & 16) != 0 ? avatarDisplayUiState.saveMessage : saveMessage;
        avatarDisplayUiState.getClass();
        return new AvatarDisplayUiState(str, taskStatus2, z3, z4, previewSource);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvatarDisplayUiState)) {
            return false;
        } else {
            AvatarDisplayUiState avatarDisplayUiState = (AvatarDisplayUiState) other;
            String str = avatarDisplayUiState.resultOutputUrl;
            if (!Intrinsics.areEqual(resultOutputUrl, str)) {
                return false;
            } else if (taskStatus != avatarDisplayUiState.taskStatus) {
                return false;
            } else if (resultReady != avatarDisplayUiState.resultReady) {
                return false;
            } else if (isExporting != avatarDisplayUiState.isExporting) {
                return false;
            } else if (!Intrinsics.areEqual(saveMessage, avatarDisplayUiState.saveMessage)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String str = resultOutputUrl;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        TaskStatus taskStatus = this.taskStatus;
        // A null URL, status or message each adds 0, so states that differ only in which of these
        // are null can share a hash.
        int hashCode2 = ExecutorHelper.addBooleanHash(ExecutorHelper.addBooleanHash((hashCode + (taskStatus == null ? 0 : taskStatus.hashCode())) * 31, 31, resultReady), 31, isExporting);
        PreviewSource previewSource = saveMessage;
        return hashCode2 + (previewSource != null ? previewSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AvatarDisplayUiState(resultOutputUrl=" + resultOutputUrl + ", taskStatus=" + taskStatus + ", resultReady=" + resultReady + ", isExporting=" + isExporting + ", saveMessage=" + saveMessage + ")";
    }
}

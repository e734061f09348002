/*
 * Immutable view state for the screen: the selected likeness, two nullable output URLs, the
 * regeneration task status, four busy flags, an overlay progress value, whether save and share are
 * enabled, and an optional failure message. equals and hashCode cover these twelve fields, so two
 * states built from the same values compare equal and hash alike.
 */
package app.ralmetor;

import app.exec.ExecutorHelper;
import kf.Intrinsics;
import app.preview.PreviewSource;
import app.task.TaskStatus;

public final class RalmeTorUiState {
    public final int selectedLikeness;
    public final String completedOutputUrl;
    public final String activeRegenerationOutputUrl;
    /**
     * May be null, which hashCode maps to 0; equals compares it with != rather than
     * Intrinsics.areEqual, so states match only when they hold the same TaskStatus instance.
     */
    public final TaskStatus activeRegenerationStatus;
    public final boolean isRegenerationSubmitting;
    public final boolean isExporting;
    public final boolean isSaving;
    public final boolean isSharing;
    /**
     * equals uses Float.compare, so NaN matches NaN, while 0.0f and -0.0f count as different
     * values.
     */
    public final float overlayProgress;
    public final boolean saveEnabled;
    public final boolean shareEnabled;
    /**
     * May be null; it is compared with Intrinsics.areEqual and adds 0 to hashCode when null.
     */
    public final PreviewSource failedDialogMessage;
    /**
     * Read only by app.dispatch.DisposableEffectHandler's default mode, which nothing builds: no state of this screen
     * sets it, so it takes no part in equals, hashCode or toString.
     */
    public final boolean vip = false;

    /**
     * Every argument is stored as given: nothing here derives saveEnabled or shareEnabled from the
     * busy flags or bounds overlayProgress, so those values are whatever the caller computed.
     */
    public RalmeTorUiState(int selectedLikeness, String completedOutputUrl, String activeRegenerationOutputUrl, TaskStatus activeRegenerationStatus, boolean isRegenerationSubmitting, boolean isExporting, boolean isSaving, boolean isSharing, float overlayProgress, boolean saveEnabled, boolean shareEnabled, PreviewSource failedDialogMessage) {
        this.selectedLikeness = selectedLikeness;
        this.completedOutputUrl = completedOutputUrl;
        this.activeRegenerationOutputUrl = activeRegenerationOutputUrl;
        this.activeRegenerationStatus = activeRegenerationStatus;
        this.isRegenerationSubmitting = isRegenerationSubmitting;
        this.isExporting = isExporting;
        this.isSaving = isSaving;
        this.isSharing = isSharing;
        this.overlayProgress = overlayProgress;
        this.saveEnabled = saveEnabled;
        this.shareEnabled = shareEnabled;
        this.failedDialogMessage = failedDialogMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RalmeTorUiState)) {
            return false;
        }
        RalmeTorUiState that = (RalmeTorUiState) other;
        if (this.selectedLikeness != that.selectedLikeness || !Intrinsics.areEqual(this.completedOutputUrl, that.completedOutputUrl) || !Intrinsics.areEqual(this.activeRegenerationOutputUrl, that.activeRegenerationOutputUrl) || this.activeRegenerationStatus != that.activeRegenerationStatus || this.isRegenerationSubmitting != that.isRegenerationSubmitting || this.isExporting != that.isExporting || this.isSaving != that.isSaving || this.isSharing != that.isSharing || Float.compare(this.overlayProgress, that.overlayProgress) != 0 || this.saveEnabled != that.saveEnabled || this.shareEnabled != that.shareEnabled || !Intrinsics.areEqual(this.failedDialogMessage, that.failedDialogMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the runtime state, in declaration order: each null URL or
        // status adds 0, the flags and overlayProgress pass 31 to ExecutorHelper.hashBoolean and
        // hashFloat, and failedDialogMessage is added last with no multiplier.
        int hashCode = Integer.hashCode(this.selectedLikeness) * 31;
        String completedUrl = this.completedOutputUrl;
        int withCompletedUrl = (hashCode + (completedUrl == null ? 0 : completedUrl.hashCode())) * 31;
        String regenerationUrl = this.activeRegenerationOutputUrl;
        int withRegenerationUrl = (withCompletedUrl + (regenerationUrl == null ? 0 : regenerationUrl.hashCode())) * 31;
        TaskStatus status = this.activeRegenerationStatus;
        int combined = ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashFloat(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean((withRegenerationUrl + (status == null ? 0 : status.hashCode())) * 31, 31, this.isRegenerationSubmitting), 31, this.isExporting), 31, this.isSaving), 31, this.isSharing), 31, this.overlayProgress), 31, this.saveEnabled), 31, this.shareEnabled);
        PreviewSource previewSource = this.failedDialogMessage;
        return combined + (previewSource != null ? previewSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RalmeTorUiState(selectedLikeness=" + this.selectedLikeness + ", completedOutputUrl=" + this.completedOutputUrl + ", activeRegenerationOutputUrl=" + this.activeRegenerationOutputUrl + ", activeRegenerationStatus=" + this.activeRegenerationStatus + ", isRegenerationSubmitting=" + this.isRegenerationSubmitting + ", isExporting=" + this.isExporting + ", isSaving=" + this.isSaving + ", isSharing=" + this.isSharing + ", overlayProgress=" + this.overlayProgress + ", saveEnabled=" + this.saveEnabled + ", shareEnabled=" + this.shareEnabled + ", failedDialogMessage=" + this.failedDialogMessage + ")";
    }
}

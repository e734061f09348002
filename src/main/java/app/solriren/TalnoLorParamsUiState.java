/*
 * Immutable view state for the parameter screen: the selected video, the filter config and chosen
 * resolution option, the price, the active upload task, and the generation flags and failure
 * message. isBusy folds the overlay and submitting flags into one answer. equals and hashCode
 * cover all eleven fields in one order.
 */
package app.solriren;

import app.preview.PreviewSource;
import app.cyrivel.TalnoLorFilterConfig;
import app.cyrivel.TalnoLorResolutionOption;
import app.cyrivel.TalnoLorSelectedVideo;
import kf.Intrinsics;
import app.exec.ExecutorHelper;
import app.task.UploadTask;

public final class TalnoLorParamsUiState {
    public final UploadTask activeTask;
    public final TalnoLorFilterConfig config;
    public final String completingGenerationTaskId;
    public final PreviewSource failureMessage;
    public final boolean isSubmitting;
    public final int price;
    public final TalnoLorResolutionOption selectedOption;
    public final TalnoLorSelectedVideo selectedVideo;
    public final boolean showCancelConfirm;
    public final boolean showFailureDialog;
    public final boolean showGeneratingOverlay;

    /**
     * Only config and selectedOption go through Intrinsics.e; selectedVideo, activeTask,
     * completingGenerationTaskId and failureMessage may be null, and hashCode gives each of those
     * 0 when null.
     */
    public TalnoLorParamsUiState(TalnoLorSelectedVideo talnoLorSelectedVideo, TalnoLorFilterConfig talnoLorFilterConfig, TalnoLorResolutionOption talnoLorResolutionOption, int i, UploadTask uploadTask, boolean z, boolean z2, String str, boolean z3, boolean z4, PreviewSource previewSource) {
        Intrinsics.e(talnoLorFilterConfig, "config");
        Intrinsics.e(talnoLorResolutionOption, "selectedOption");
        this.selectedVideo = talnoLorSelectedVideo;
        this.config = talnoLorFilterConfig;
        this.selectedOption = talnoLorResolutionOption;
        // price is stored as given, and nothing here checks its range.
        this.price = i;
        this.activeTask = uploadTask;
        this.showGeneratingOverlay = z;
        this.isSubmitting = z2;
        this.completingGenerationTaskId = str;
        this.showCancelConfirm = z3;
        this.showFailureDialog = z4;
        this.failureMessage = previewSource;
    }

    /**
     * True if the overlay is shown or a submit is under way; e.g. overlay false with isSubmitting
     * true still gives true, and only both false gives false.
     */
    public final boolean isBusy() {
        return this.showGeneratingOverlay || this.isSubmitting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorParamsUiState)) {
            return false;
        }
        TalnoLorParamsUiState talnoLorParamsUiState = (TalnoLorParamsUiState) obj;
        // The eleven fields are compared in constructor order: references through Intrinsics.a,
        // price and the flags through ==.
        return Intrinsics.a(this.selectedVideo, talnoLorParamsUiState.selectedVideo) && Intrinsics.a(this.config, talnoLorParamsUiState.config) && Intrinsics.a(this.selectedOption, talnoLorParamsUiState.selectedOption) && this.price == talnoLorParamsUiState.price && Intrinsics.a(this.activeTask, talnoLorParamsUiState.activeTask) && this.showGeneratingOverlay == talnoLorParamsUiState.showGeneratingOverlay && this.isSubmitting == talnoLorParamsUiState.isSubmitting && Intrinsics.a(this.completingGenerationTaskId, talnoLorParamsUiState.completingGenerationTaskId) && this.showCancelConfirm == talnoLorParamsUiState.showCancelConfirm && this.showFailureDialog == talnoLorParamsUiState.showFailureDialog && Intrinsics.a(this.failureMessage, talnoLorParamsUiState.failureMessage);
    }

    @Override
    public final int hashCode() {
        TalnoLorSelectedVideo talnoLorSelectedVideo = this.selectedVideo;
        int hashCode = talnoLorSelectedVideo == null ? 0 : talnoLorSelectedVideo.hashCode();
        int hashCode2 = this.config.hashCode();
        int hashCode3 = this.selectedOption.hashCode();
        // The hash folds selectedVideo, config and selectedOption with multiplier 31, then price
        // via hashInt; config and selectedOption are dereferenced with no null check.
        int d = ExecutorHelper.hashInt(this.price, ((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31, 31);
        UploadTask uploadTask = this.activeTask;
        // activeTask adds 0 when null, then the overlay and submitting flags are folded in.
        int e2 = ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean((d + (uploadTask == null ? 0 : uploadTask.hashCode())) * 31, 31, this.showGeneratingOverlay), 31, this.isSubmitting);
        String str = this.completingGenerationTaskId;
        int hashCode4 = ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean((e2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.showCancelConfirm), 31, this.showFailureDialog);
        PreviewSource previewSource = this.failureMessage;
        // failureMessage is added last with no further multiplier, and adds 0 when null.
        return hashCode4 + (previewSource != null ? previewSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists all eleven fields in constructor order.
        return "TalnoLorParamsUiState(selectedVideo=" + this.selectedVideo + ", config=" + this.config + ", selectedOption=" + this.selectedOption + ", price=" + this.price + ", activeTask=" + this.activeTask + ", showGeneratingOverlay=" + this.showGeneratingOverlay + ", isSubmitting=" + this.isSubmitting + ", completingGenerationTaskId=" + this.completingGenerationTaskId + ", showCancelConfirm=" + this.showCancelConfirm + ", showFailureDialog=" + this.showFailureDialog + ", failureMessage=" + this.failureMessage + ")";
    }
}

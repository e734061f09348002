/*
 * An immutable view state for the video result screen, built in one constructor call: the display
 * key, latest task, title and description, poster and output urls, ratio label, export record,
 * media type and label, and six progress or dialog flags plus a save session key. Some values are
 * also exposed under second names for the screens that read them, and three flags are derived from
 * isExporting and isMediaReady. Equality, hashing and the string form use only the primary fields,
 * because the second names always mirror them.
 */
package app.video2;

import app.renvavan.data.HistoryRecord;
import app.exec.ExecutorHelper;
import app.navigation4.MediaResultDisplay;
import app.navigation4.MediaResultType;
import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;
import app.task.UploadTask;
import app.text.StringBuilders;
import kf.k_2;

public final class VideoResultUiState {
    public final PreviewSource resultTitle;
    public final PreviewSource resultDescription;
    /**
     * This and the next two strings may be null; each null adds 0 to the hash.
     */
    public final String posterImageUrl;
    public final String primaryOutputUrl;
    public final String ratioLabel;
    /**
     * May be null; VideoResultViewModel then answers share and export with a message instead of
     * starting the work.
     */
    public final HistoryRecord exportRecord;
    public final MediaResultType mediaType;
    public final ResourcePreviewSource mediaLabel;
    /**
     * May be null; a null task adds 0 to the hash.
     */
    public final UploadTask latestTask;
    public final boolean isMediaReady;
    public final boolean isExporting;
    /**
     * Neither this nor isSharing feeds isBusy or showLoading; only isExporting does.
     */
    public final boolean isSaving;
    public final boolean isSharing;
    public final boolean hasSaved;
    public final boolean showLeaveDialog;
    public final MediaResultDisplay displayKey;
    /**
     * Must be non-null, because hashCode calls its hashCode() directly.
     */
    public final String saveSessionKey;
    // Under the names VideoCreateKt's result screen reads.
    public final UploadTask task;
    public final HistoryRecord record;
    public final boolean completed;
    public final MediaResultDisplay display;
    // Under the names AiVideoScreensKt.VideoResultScreen reads: the media's label, and an export
    // (save or share) running, which disables the actions and shows the loading overlay, and the
    // media not ready yet, which shows the processing overlay.
    public final ResourcePreviewSource displayName;
    public final boolean isBusy;
    public final boolean showLoading;
    public final boolean showProcessing;

    /**
     * Arguments in order: display, task, title, description, poster url, output url, ratio label,
     * record, media type, media label, then the flags isMediaReady, isExporting, isSaving,
     * isSharing, hasSaved and showLeaveDialog, then the save session key.
     */
    public VideoResultUiState(MediaResultDisplay mediaResultDisplay, UploadTask uploadTask, PreviewSource previewSource, PreviewSource previewSource2, String str, String str2, String str3, HistoryRecord historyRecord, MediaResultType mediaResultType, ResourcePreviewSource resourcePreviewSource, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String str4) {
        k_2.e(mediaResultType, "mediaType");
        k_2.e(str4, "saveSessionKey");
        this.displayKey = mediaResultDisplay;
        // Each second name is assigned after its source field; if it were moved above, it would
        // copy the default null or false.
        this.display = this.displayKey;
        this.latestTask = uploadTask;
        this.task = this.latestTask;
        this.resultTitle = previewSource;
        this.resultDescription = previewSource2;
        this.posterImageUrl = str;
        this.primaryOutputUrl = str2;
        this.ratioLabel = str3;
        this.exportRecord = historyRecord;
        this.record = this.exportRecord;
        this.mediaType = mediaResultType;
        this.mediaLabel = resourcePreviewSource;
        this.isMediaReady = z;
        this.completed = this.isMediaReady;
        this.isExporting = z2;
        this.isSaving = z3;
        this.isSharing = z4;
        this.hasSaved = z5;
        this.showLeaveDialog = z6;
        this.saveSessionKey = str4;
        this.displayName = this.mediaLabel;
        // isBusy and showLoading both equal isExporting; for example, isSaving true with
        // isExporting false leaves both false.
        this.isBusy = this.isExporting;
        this.showLoading = this.isExporting;
        // Inverts readiness: a result whose media is not ready yet (isMediaReady false) gets
        // showProcessing true.
        this.showProcessing = !this.isMediaReady;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoResultUiState)) {
            return false;
        }
        VideoResultUiState videoResultUiState = (VideoResultUiState) obj;
        // displayKey, the title, the description and mediaLabel are dereferenced, so they must be
        // non-null; mediaType is compared by identity; the mirror fields are skipped because they
        // follow from the ones compared.
        return this.displayKey.equals(videoResultUiState.displayKey) && k_2.a(this.latestTask, videoResultUiState.latestTask) && this.resultTitle.equals(videoResultUiState.resultTitle) && this.resultDescription.equals(videoResultUiState.resultDescription) && k_2.a(this.posterImageUrl, videoResultUiState.posterImageUrl) && k_2.a(this.primaryOutputUrl, videoResultUiState.primaryOutputUrl) && k_2.a(this.ratioLabel, videoResultUiState.ratioLabel) && k_2.a(this.exportRecord, videoResultUiState.exportRecord) && !(this.mediaType != videoResultUiState.mediaType) && this.mediaLabel.equals(videoResultUiState.mediaLabel) && this.isMediaReady == videoResultUiState.isMediaReady && this.isExporting == videoResultUiState.isExporting && this.isSaving == videoResultUiState.isSaving && this.isSharing == videoResultUiState.isSharing && this.hasSaved == videoResultUiState.hasSaved && this.showLeaveDialog == videoResultUiState.showLeaveDialog && k_2.a(this.saveSessionKey, videoResultUiState.saveSessionKey);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a factor of 31 in the same order as equals, with the nullable ones
        // adding 0 and saveSessionKey added last.
        int hashCode = this.displayKey.hashCode() * 31;
        UploadTask uploadTask = this.latestTask;
        int hashCode2 = (this.resultDescription.hashCode() + ((this.resultTitle.hashCode() + ((hashCode + (uploadTask == null ? 0 : uploadTask.hashCode())) * 31)) * 31)) * 31;
        String str = this.posterImageUrl;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.primaryOutputUrl;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ratioLabel;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        HistoryRecord historyRecord = this.exportRecord;
        return this.saveSessionKey.hashCode() + ExecutorHelper.combineHash(ExecutorHelper.combineHash(ExecutorHelper.combineHash(ExecutorHelper.combineHash(ExecutorHelper.combineHash(ExecutorHelper.combineHash((this.mediaLabel.hashCode() + ((this.mediaType.hashCode() + ((hashCode5 + (historyRecord != null ? historyRecord.hashCode() : 0)) * 31)) * 31)) * 31, 31, this.isMediaReady), 31, this.isExporting), 31, this.isSaving), 31, this.isSharing), 31, this.hasSaved), 31, this.showLeaveDialog);
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, not the mirrored or derived ones.
        StringBuilder sb = new StringBuilder("VideoResultUiState(displayKey=");
        sb.append(this.displayKey);
        sb.append(", latestTask=");
        sb.append(this.latestTask);
        sb.append(", resultTitle=");
        sb.append(this.resultTitle);
        sb.append(", resultDescription=");
        sb.append(this.resultDescription);
        sb.append(", posterImageUrl=");
        sb.append(this.posterImageUrl);
        sb.append(", primaryOutputUrl=");
        sb.append(this.primaryOutputUrl);
        sb.append(", ratioLabel=");
        sb.append(this.ratioLabel);
        sb.append(", exportRecord=");
        sb.append(this.exportRecord);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", mediaLabel=");
        sb.append(this.mediaLabel);
        sb.append(", isMediaReady=");
        sb.append(this.isMediaReady);
        sb.append(", isExporting=");
        sb.append(this.isExporting);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", isSharing=");
        sb.append(this.isSharing);
        sb.append(", hasSaved=");
        sb.append(this.hasSaved);
        sb.append(", showLeaveDialog=");
        sb.append(this.showLeaveDialog);
        sb.append(", saveSessionKey=");
        return StringBuilders.appendTextAndClose(sb, this.saveSessionKey, ")");
    }
}

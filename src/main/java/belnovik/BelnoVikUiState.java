/*
 * Holds, in eighteen final fields, one value snapshot of the avatar-choose UI: prompt text and
 * pool, style rows and selection, the chosen photo, sheet, overlay and dialog flags, the active
 * generation task, and the messages and timing shown while it runs. Instances are compared by
 * value. equals, hashCode and toString all walk the fields in declaration order, so a field added
 * to one of them has to be added to all three.
 */
package belnovik;

import app.preview.PreviewSource;

import option.StyleOption;

import kf.k_2;

import hashing.HashUtil;

import app.task.UploadTask;

import java.util.List;

import app.exec.ExecutorHelper;

public final class BelnoVikUiState {

    /**
     * equals calls the own equals of promptText, visibleStyleRows, selectedStyleId and
     * overlayTitle directly, and hashCode calls the hashCode of promptText and overlayTitle, so
     * these must be non-null on the instance being compared or hashed.
     */
    public final String promptText;
    /**
     * Declared as Object although the constructor takes a List, so equals and hashCode treat it as
     * a general object.
     */
    public final Object promptPool;
    public final List visibleStyleRows;
    public final String selectedStyleId;
    /**
     * selectedStyle, selectedPhotoUri, activeGenerationTaskId, activeGenerationTask,
     * feedbackMessage and waitSeconds may be null; in that case hashCode adds 0 for them.
     */
    public final StyleOption selectedStyle;
    public final String selectedPhotoUri;
    public final boolean canCreate;
    public final boolean photoSourceSheetVisible;
    public final boolean showGeneratingOverlay;
    public final boolean showCancelGenerationConfirm;
    public final boolean showVipPassDialog;
    public final int vipPassDialogIndex;
    public final String activeGenerationTaskId;
    public final UploadTask activeGenerationTask;
    public final PreviewSource feedbackMessage;
    public final PreviewSource overlayTitle;
    public final Integer waitSeconds;
    public final List processingCopywritings;

    /**
     * Only promptPool and processingCopywritings are passed to k_2.e, with their names, before any
     * field is set; every other reference is stored as given.
     */
    public BelnoVikUiState(String promptText, List promptPool, List visibleStyleRows, String selectedStyleId, StyleOption selectedStyle, String selectedPhotoUri, boolean canCreate, boolean photoSourceSheetVisible, boolean showGeneratingOverlay, boolean showCancelGenerationConfirm, boolean showVipPassDialog, int vipPassDialogIndex, String activeGenerationTaskId, UploadTask activeGenerationTask, PreviewSource feedbackMessage, PreviewSource overlayTitle, Integer waitSeconds, List processingCopywritings) {
        k_2.e(promptPool, "promptPool");
        k_2.e(processingCopywritings, "processingCopywritings");
        this.promptText = promptText;
        this.promptPool = promptPool;
        this.visibleStyleRows = visibleStyleRows;
        this.selectedStyleId = selectedStyleId;
        this.selectedStyle = selectedStyle;
        this.selectedPhotoUri = selectedPhotoUri;
        this.canCreate = canCreate;
        this.photoSourceSheetVisible = photoSourceSheetVisible;
        this.showGeneratingOverlay = showGeneratingOverlay;
        this.showCancelGenerationConfirm = showCancelGenerationConfirm;
        this.showVipPassDialog = showVipPassDialog;
        this.vipPassDialogIndex = vipPassDialogIndex;
        this.activeGenerationTaskId = activeGenerationTaskId;
        this.activeGenerationTask = activeGenerationTask;
        this.feedbackMessage = feedbackMessage;
        this.overlayTitle = overlayTitle;
        this.waitSeconds = waitSeconds;
        this.processingCopywritings = processingCopywritings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelnoVikUiState)) {
            return false;
        }
        BelnoVikUiState belnoVikUiState = (BelnoVikUiState) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch; the
        // booleans and vipPassDialogIndex are compared with ==.
        return this.promptText.equals(belnoVikUiState.promptText) && k_2.a(this.promptPool, belnoVikUiState.promptPool) && this.visibleStyleRows.equals(belnoVikUiState.visibleStyleRows) && this.selectedStyleId.equals(belnoVikUiState.selectedStyleId) && k_2.a(this.selectedStyle, belnoVikUiState.selectedStyle) && k_2.a(this.selectedPhotoUri, belnoVikUiState.selectedPhotoUri) && this.canCreate == belnoVikUiState.canCreate && this.photoSourceSheetVisible == belnoVikUiState.photoSourceSheetVisible && this.showGeneratingOverlay == belnoVikUiState.showGeneratingOverlay && this.showCancelGenerationConfirm == belnoVikUiState.showCancelGenerationConfirm && this.showVipPassDialog == belnoVikUiState.showVipPassDialog && this.vipPassDialogIndex == belnoVikUiState.vipPassDialogIndex && k_2.a(this.activeGenerationTaskId, belnoVikUiState.activeGenerationTaskId) && k_2.a(this.activeGenerationTask, belnoVikUiState.activeGenerationTask) && k_2.a(this.feedbackMessage, belnoVikUiState.feedbackMessage) && this.overlayTitle.equals(belnoVikUiState.overlayTitle) && k_2.a(this.waitSeconds, belnoVikUiState.waitSeconds) && k_2.a(this.processingCopywritings, belnoVikUiState.processingCopywritings);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by threading a running value through HashUtil and ExecutorHelper helpers
        // with the factor 31, field by field in declaration order. equals and hashCode must cover
        // the same fields so that equal states always hash alike.
        int mixHash = HashUtil.mixHashString(HashUtil.mixHashList(HashUtil.mixHash(this.promptText.hashCode() * 31, 31, this.promptPool), 31, this.visibleStyleRows), this.selectedStyleId, 31);
        StyleOption styleOption = this.selectedStyle;
        // Read the nested expression inside out. The boolean and int fields are folded first, then
        // each later field is added and the total multiplied by 31, and processingCopywritings is
        // added last with no further multiplication.
        return this.processingCopywritings.hashCode() + ((((this.overlayTitle.hashCode() + (((this.feedbackMessage == null ? 0 : this.feedbackMessage.hashCode()) + (((this.activeGenerationTask == null ? 0 : this.activeGenerationTask.hashCode()) + ((ExecutorHelper.combineInt(this.vipPassDialogIndex, ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean((((mixHash + (styleOption == null ? 0 : styleOption.hashCode())) * 31) + (this.selectedPhotoUri != null ? this.selectedPhotoUri.hashCode() : 0)) * 31, 31, this.canCreate), 31, this.photoSourceSheetVisible), 31, this.showGeneratingOverlay), 31, this.showCancelGenerationConfirm), 31, this.showVipPassDialog), 31) + (this.activeGenerationTaskId == null ? 0 : this.activeGenerationTaskId.hashCode())) * 31)) * 31)) * 31)) * 31) + (this.waitSeconds == null ? 0 : this.waitSeconds.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints as BelnoVikUiState(promptText=..., ..., processingCopywritings=...) with the
        // fields in declaration order.
        StringBuilder sb = new StringBuilder("BelnoVikUiState(promptText=");
        sb.append(this.promptText);
        sb.append(", promptPool=");
        sb.append(this.promptPool);
        sb.append(", visibleStyleRows=");
        sb.append(this.visibleStyleRows);
        sb.append(", selectedStyleId=");
        sb.append(this.selectedStyleId);
        sb.append(", selectedStyle=");
        sb.append(this.selectedStyle);
        sb.append(", selectedPhotoUri=");
        sb.append(this.selectedPhotoUri);
        sb.append(", canCreate=");
        sb.append(this.canCreate);
        sb.append(", photoSourceSheetVisible=");
        sb.append(this.photoSourceSheetVisible);
        sb.append(", showGeneratingOverlay=");
        sb.append(this.showGeneratingOverlay);
        sb.append(", showCancelGenerationConfirm=");
        sb.append(this.showCancelGenerationConfirm);
        sb.append(", showVipPassDialog=");
        sb.append(this.showVipPassDialog);
        sb.append(", vipPassDialogIndex=");
        sb.append(this.vipPassDialogIndex);
        sb.append(", activeGenerationTaskId=");
        sb.append(this.activeGenerationTaskId);
        sb.append(", activeGenerationTask=");
        sb.append(this.activeGenerationTask);
        sb.append(", feedbackMessage=");
        sb.append(this.feedbackMessage);
        sb.append(", overlayTitle=");
        sb.append(this.overlayTitle);
        sb.append(", waitSeconds=");
        sb.append(this.waitSeconds);
        sb.append(", processingCopywritings=");
        // ExecutorHelper.buildString receives the builder, the list and the closing parenthesis,
        // and produces the returned text.
        return ExecutorHelper.buildString(sb, this.processingCopywritings, ")");
    }
}

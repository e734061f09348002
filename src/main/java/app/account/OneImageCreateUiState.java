/*
 * Immutable view state for creating an image: the preset, chosen source, slider value, four dialog
 * and overlay flags, the active UploadTask, the completing task id, a feedback message, and VIP
 * pass dialog data. isBusy reduces two of these flags to a single answer. equals, hashCode and
 * toString cover all twelve fields.
 */
package app.account;

import app.exec.ExecutorHelper;
import app.navigation4.SelectedPhotoSource;
import app.preview.PreviewSource;
import formatting.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import oneimage.OneImagePreset;
import app.task.UploadTask;

public final class OneImageCreateUiState {
  public final OneImagePreset preset;
  public final SelectedPhotoSource selectedSource;
  public final float sliderValue;
  public final boolean showSourceChooser;
  public final boolean isSubmittingGeneration;
  public final boolean showGeneratingOverlay;
  public final boolean showCancelConfirm;
  /**
   * Holds the whole UploadTask rather than just an id, so equality here depends on
   * UploadTask.equals.
   */
  public final UploadTask activeGenerationTask;
  public final String completingGenerationTaskId;
  public final PreviewSource feedbackMessage;
  public final boolean showVipPassDialog;
  public final int vipPassDialogIndex;

  public OneImageCreateUiState(OneImagePreset oneImagePreset, SelectedPhotoSource selectedPhotoSource, float f, boolean z, boolean z2, boolean z3, boolean z4, UploadTask uploadTask, String str, PreviewSource previewSource, boolean z5, int i) {
    this.preset = oneImagePreset;
    this.selectedSource = selectedPhotoSource;
    this.sliderValue = f;
    this.showSourceChooser = z;
    this.isSubmittingGeneration = z2;
    this.showGeneratingOverlay = z3;
    this.showCancelConfirm = z4;
    this.activeGenerationTask = uploadTask;
    this.completingGenerationTaskId = str;
    this.feedbackMessage = previewSource;
    this.showVipPassDialog = z5;
    this.vipPassDialogIndex = i;
  }

  /**
   * Returns true when the generating overlay is shown or a submission is in progress, and false
   * only when both flags are false. Example: overlay false and submitting true gives true.
   */
  public final boolean isBusy() {
    boolean z = true;
    if (!this.showGeneratingOverlay) {
      if (!this.isSubmittingGeneration) {
        z = false;
      }
    }
    return z;
  }

  @Override
  public final boolean equals(Object object) {
    // Returns true at once for the same object; otherwise fields are compared in declaration
    // order, and the first mismatch returns false.
    if (this != object) {
      if (!(object instanceof OneImageCreateUiState)) {
        return false;
      }
      OneImageCreateUiState oneImageCreateUiState = (OneImageCreateUiState) object;
      // areEqual is null-safe for every reference field, so unlike hashCode this comparison
      // accepts a null preset.
      if (!Intrinsics.areEqual(preset, oneImageCreateUiState.preset)) {
        return false;
      }
      if (!Intrinsics.areEqual(selectedSource, oneImageCreateUiState.selectedSource)) {
        return false;
      }
      // Float.compare makes NaN equal to NaN and keeps 0.0f distinct from -0.0f.
      if (Float.compare(sliderValue, oneImageCreateUiState.sliderValue) != 0) {
        return false;
      }
      if (showSourceChooser != oneImageCreateUiState.showSourceChooser) {
        return false;
      }
      if (isSubmittingGeneration != oneImageCreateUiState.isSubmittingGeneration) {
        return false;
      }
      if (showGeneratingOverlay != oneImageCreateUiState.showGeneratingOverlay) {
        return false;
      }
      if (showCancelConfirm != oneImageCreateUiState.showCancelConfirm) {
        return false;
      }
      if (!Intrinsics.areEqual(activeGenerationTask, oneImageCreateUiState.activeGenerationTask)) {
        return false;
      }
      if (!Intrinsics.areEqual(completingGenerationTaskId, oneImageCreateUiState.completingGenerationTaskId)) {
        return false;
      }
      if (!Intrinsics.areEqual(feedbackMessage, oneImageCreateUiState.feedbackMessage)) {
        return false;
      }
      if (showVipPassDialog != oneImageCreateUiState.showVipPassDialog) {
        return false;
      }
      if (vipPassDialogIndex != oneImageCreateUiState.vipPassDialogIndex) {
        return false;
      }
      return true;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // preset is dereferenced without a null check, so hashing requires a non-null preset; every
    // other reference field contributes 0 when null.
    int hash = preset.hashCode() * 31;
    SelectedPhotoSource selectedPhotoSource = selectedSource;
    int hashCode2 = selectedPhotoSource == null ? 0 : selectedPhotoSource.hashCode();
    // Folds sliderValue and the first four flags through ExecutorHelper with 31 as the multiplier,
    // in declaration order.
    int integer = ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineFloat((hash + hashCode2) * 31, 31, sliderValue), 31, showSourceChooser), 31, isSubmittingGeneration), 31, showGeneratingOverlay), 31, showCancelConfirm);
    UploadTask uploadTask = activeGenerationTask;
    int hashCode3 = uploadTask == null ? 0 : uploadTask.hashCode();
    int hash2 = (integer + hashCode3) * 31;
    String id = completingGenerationTaskId;
    int hashCode4 = id == null ? 0 : id.hashCode();
    int hash3 = (hash2 + hashCode4) * 31;
    PreviewSource previewSource = feedbackMessage;
    int hashCode5 = previewSource == null ? 0 : previewSource.hashCode();
    // showVipPassDialog is folded in last, then vipPassDialogIndex is added with no further
    // multiply. Integer.hashCode returns the int itself, so an index of 3 adds exactly 3.
    return Integer.hashCode(vipPassDialogIndex) + ExecutorHelper.combineBoolean((hash3 + hashCode5) * 31, 31, showVipPassDialog);
  }

  @Override
  public final String toString() {
    return StringFormatter.build(new StringBuilder("OneImageCreateUiState(preset=").append(preset).append(", selectedSource=").append(selectedSource).append(", sliderValue=").append(sliderValue).append(", showSourceChooser=").append(showSourceChooser).append(", isSubmittingGeneration=").append(isSubmittingGeneration).append(", showGeneratingOverlay=").append(showGeneratingOverlay).append(", showCancelConfirm=").append(showCancelConfirm).append(", activeGenerationTask=").append(activeGenerationTask).append(", completingGenerationTaskId=").append(completingGenerationTaskId).append(", feedbackMessage=").append(feedbackMessage).append(", showVipPassDialog=").append(showVipPassDialog).append(", vipPassDialogIndex="), vipPassDialogIndex, ")");
  }
}

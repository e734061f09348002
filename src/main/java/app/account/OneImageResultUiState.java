/*
 * Immutable state built by ResultCombiner from the task list and OneImageResultActionState: an
 * output URL to show, whether export is allowed, the three in-progress flags and an optional
 * feedback message.
 */
package app.account;

import app.exec.ExecutorHelper;
import app.preview.PreviewSource;
import kotlin.jvm.internal.Intrinsics;

public final class OneImageResultUiState {
  /**
   * Nullable; it holds the matching task's first non-blank output, otherwise the initial result's
   * URL, and stays null when neither exists.
   */
  public final String outputUrl;
  /**
   * True only when the matching task has status SUCCEEDED and no export is running.
   */
  public final boolean canExport;
  public final boolean isExporting;
  public final boolean isSaving;
  public final boolean isSharing;
  public final PreviewSource feedbackMessage;

  public OneImageResultUiState(String str, boolean z, boolean z2, boolean z3, boolean z4, PreviewSource previewSource) {
    this.outputUrl = str;
    this.canExport = z;
    this.isExporting = z2;
    this.isSaving = z3;
    this.isSharing = z4;
    this.feedbackMessage = previewSource;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OneImageResultUiState)) {
      return false;
    }
    OneImageResultUiState oneImageResultUiState = (OneImageResultUiState) obj;
    if (!Intrinsics.areEqual(this.outputUrl, oneImageResultUiState.outputUrl)) {
      return false;
    }
    if (this.canExport != oneImageResultUiState.canExport) {
      return false;
    }
    if (this.isExporting != oneImageResultUiState.isExporting) {
      return false;
    }
    if (this.isSaving != oneImageResultUiState.isSaving) {
      return false;
    }
    if (this.isSharing != oneImageResultUiState.isSharing) {
      return false;
    }
    return Intrinsics.areEqual(this.feedbackMessage, oneImageResultUiState.feedbackMessage);
  }

  @Override
  public final int hashCode() {
    // A null outputUrl or a null feedbackMessage contributes 0; the four flags are folded in
    // declaration order with 31 as the multiplier.
    return (this.feedbackMessage != null ? this.feedbackMessage.hashCode() : 0) + ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean((this.outputUrl == null ? 0 : this.outputUrl.hashCode()) * 31, 31, this.canExport), 31, this.isExporting), 31, this.isSaving), 31, this.isSharing);
  }

  @Override
  public final String toString() {
    return "OneImageResultUiState(outputUrl=" + this.outputUrl + ", canExport=" + this.canExport + ", isExporting=" + this.isExporting + ", isSaving=" + this.isSaving + ", isSharing=" + this.isSharing + ", feedbackMessage=" + this.feedbackMessage + ")";
  }
}

/*
 * Immutable record of three in-progress flags (export, save, share) plus an optional feedback
 * message. OneImageViewModel keeps one instance in a MutableStateFlow and replaces it through
 * copy$default; equals, hashCode and toString cover all four fields.
 */
package app.account;

import app.exec.ExecutorHelper;
import app.preview.PreviewSource;
import kotlin.jvm.internal.Intrinsics;

public final class OneImageResultActionState {
  public final boolean isExporting;
  public final boolean isSaving;
  public final boolean isSharing;
  public final PreviewSource feedbackMessage;

  public OneImageResultActionState(boolean isExporting, boolean isSaving, boolean isSharing, PreviewSource feedbackMessage) {
    this.isExporting = isExporting;
    this.isSaving = isSaving;
    this.isSharing = isSharing;
    this.feedbackMessage = feedbackMessage;
  }

  /**
   * Bits 1, 2, 4 and 8 select isExporting, isSaving, isSharing and feedbackMessage; a set bit
   * keeps the existing value. Example: mask 7 keeps all three flags and takes previewSource, which
   * is how the view model sets or clears only the message.
   */
  public static OneImageResultActionState copy$default(OneImageResultActionState oneImageResultActionState, boolean z, boolean z2, boolean z3, PreviewSource previewSource, int i) {
    if ((i & 1) != 0) {
      z = oneImageResultActionState.isExporting;
    }
    if ((i & 2) != 0) {
      z2 = oneImageResultActionState.isSaving;
    }
    if ((i & 4) != 0) {
      z3 = oneImageResultActionState.isSharing;
    }
    if ((i & 8) != 0) {
      previewSource = oneImageResultActionState.feedbackMessage;
    }
    // Dereferences the source, so a null state throws even when the mask is 0 and no field was
    // read.
    oneImageResultActionState.getClass();
    return new OneImageResultActionState(z, z2, z3, previewSource);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OneImageResultActionState)) {
      return false;
    }
    OneImageResultActionState oneImageResultActionState = (OneImageResultActionState) obj;
    if (this.isExporting != oneImageResultActionState.isExporting) {
      return false;
    }
    if (this.isSaving != oneImageResultActionState.isSaving) {
      return false;
    }
    if (this.isSharing != oneImageResultActionState.isSharing) {
      return false;
    }
    return Intrinsics.areEqual(this.feedbackMessage, oneImageResultActionState.feedbackMessage);
  }

  @Override
  public final int hashCode() {
    // feedbackMessage adds 0 when null; the three flags are folded in declaration order with 31 as
    // the multiplier.
    return (this.feedbackMessage == null ? 0 : this.feedbackMessage.hashCode()) + ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(Boolean.hashCode(this.isExporting) * 31, 31, this.isSaving), 31, this.isSharing);
  }

  @Override
  public final String toString() {
    return "OneImageResultActionState(isExporting=" + this.isExporting + ", isSaving=" + this.isSaving + ", isSharing=" + this.isSharing + ", feedbackMessage=" + this.feedbackMessage + ")";
  }
}

/*
 * Immutable snapshot of create-time action data: the chosen photo source, a slider value, five
 * dialog and overlay flags, VIP pass counts, three generation task ids and a feedback message. A
 * change is made by building a new instance through copy$default, which keeps each field whose
 * mask bit is set and takes the passed argument for the others. equals, hashCode and toString each
 * cover the same thirteen fields, in declaration order.
 */
package app.account;

import app.exec.ExecutorHelper;
import app.navigation4.SelectedPhotoSource;
import app.preview.PreviewSource;
import kotlin.jvm.internal.Intrinsics;

public final class OneImageCreateActionState {
  /**
   * Nullable; equals treats two nulls as equal, and hashCode counts null as 0.
   */
  public final SelectedPhotoSource selectedSource;
  public final float sliderValue;
  public final boolean showSourceChooser;
  public final boolean isSubmittingGeneration;
  public final boolean showGeneratingOverlay;
  public final boolean showCancelConfirm;
  public final boolean showVipPassDialog;
  public final int vipPassesRemaining;
  /**
   * Boxed Integer, so null is a value distinct from 0; Intrinsics.areEqual compares by value, not
   * by boxed identity.
   */
  public final Integer pendingVipPassSuccessBannerRemaining;
  /**
   * The three task ids are separate nullable fields; each is compared and hashed on its own, and a
   * null id hashes to 0.
   */
  public final String activeGenerationTaskId;
  public final String resolvedGenerationTaskId;
  public final String completingGenerationTaskId;
  public final PreviewSource feedbackMessage;

  /**
   * Stores the arguments in field order with no checks: z through z5 are the five flags in
   * declaration order, i is vipPassesRemaining and num is the banner count.
   */
  public OneImageCreateActionState(SelectedPhotoSource selectedPhotoSource, float f, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, Integer num, String str, String str2, String str3, PreviewSource previewSource) {
    this.selectedSource = selectedPhotoSource;
    this.sliderValue = f;
    this.showSourceChooser = z;
    this.isSubmittingGeneration = z2;
    this.showGeneratingOverlay = z3;
    this.showCancelConfirm = z4;
    this.showVipPassDialog = z5;
    this.vipPassesRemaining = i;
    this.pendingVipPassSuccessBannerRemaining = num;
    this.activeGenerationTaskId = str;
    this.resolvedGenerationTaskId = str2;
    this.completingGenerationTaskId = str3;
    this.feedbackMessage = previewSource;
  }

  /**
   * Each bit of i2 selects one field in declaration order, from 1 for selectedSource up to 4096
   * for feedbackMessage; a set bit keeps the old state's value and a clear bit takes the matching
   * argument. Example: to change only sliderValue, pass 8189 (all thirteen bits, 8191, minus 2),
   * so every other field is copied from oneImageCreateActionState and f becomes the new slider
   * value. Bits above 4096 have no effect.
   */
  public static OneImageCreateActionState copy$default(OneImageCreateActionState oneImageCreateActionState, SelectedPhotoSource selectedPhotoSource, float f, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, Integer num, String str, String str2, String str3, PreviewSource previewSource, int i2) {
    return new OneImageCreateActionState((i2 & 1) != 0 ? oneImageCreateActionState.selectedSource : selectedPhotoSource, (i2 & 2) != 0 ? oneImageCreateActionState.sliderValue : f, (i2 & 4) != 0 ? oneImageCreateActionState.showSourceChooser : z, (i2 & 8) != 0 ? oneImageCreateActionState.isSubmittingGeneration : z2, (i2 & 16) != 0 ? oneImageCreateActionState.showGeneratingOverlay : z3, (i2 & 32) != 0 ? oneImageCreateActionState.showCancelConfirm : z4, (i2 & 64) != 0 ? oneImageCreateActionState.showVipPassDialog : z5, (i2 & 128) != 0 ? oneImageCreateActionState.vipPassesRemaining : i, (i2 & 256) != 0 ? oneImageCreateActionState.pendingVipPassSuccessBannerRemaining : num, (i2 & 512) != 0 ? oneImageCreateActionState.activeGenerationTaskId : str, (i2 & 1024) != 0 ? oneImageCreateActionState.resolvedGenerationTaskId : str2, (i2 & 2048) != 0 ? oneImageCreateActionState.completingGenerationTaskId : str3, (i2 & 4096) != 0 ? oneImageCreateActionState.feedbackMessage : previewSource);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OneImageCreateActionState)) {
      return false;
    }
    OneImageCreateActionState oneImageCreateActionState = (OneImageCreateActionState) obj;
    // Intrinsics.areEqual is null-safe, so a null source equals only another null source.
    if (!Intrinsics.areEqual(this.selectedSource, oneImageCreateActionState.selectedSource)) {
      return false;
    }
    // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
    if (Float.compare(this.sliderValue, oneImageCreateActionState.sliderValue) != 0) {
      return false;
    }
    if (this.showSourceChooser != oneImageCreateActionState.showSourceChooser) {
      return false;
    }
    if (this.isSubmittingGeneration != oneImageCreateActionState.isSubmittingGeneration) {
      return false;
    }
    if (this.showGeneratingOverlay != oneImageCreateActionState.showGeneratingOverlay) {
      return false;
    }
    if (this.showCancelConfirm != oneImageCreateActionState.showCancelConfirm) {
      return false;
    }
    if (this.showVipPassDialog != oneImageCreateActionState.showVipPassDialog) {
      return false;
    }
    if (this.vipPassesRemaining != oneImageCreateActionState.vipPassesRemaining) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pendingVipPassSuccessBannerRemaining, oneImageCreateActionState.pendingVipPassSuccessBannerRemaining)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.activeGenerationTaskId, oneImageCreateActionState.activeGenerationTaskId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.resolvedGenerationTaskId, oneImageCreateActionState.resolvedGenerationTaskId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.completingGenerationTaskId, oneImageCreateActionState.completingGenerationTaskId)) {
      return false;
    }
    return Intrinsics.areEqual(this.feedbackMessage, oneImageCreateActionState.feedbackMessage);
  }

  @Override
  public final int hashCode() {
    SelectedPhotoSource selectedPhotoSource = this.selectedSource;
    // Starts with selectedSource (0 when null) multiplied by 31, then folds in sliderValue, the
    // five flags and vipPassesRemaining through ExecutorHelper, passing 31 as the multiplier each
    // time.
    int hash = ExecutorHelper.combineInt(this.vipPassesRemaining, ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineBoolean(ExecutorHelper.combineFloat((selectedPhotoSource == null ? 0 : selectedPhotoSource.hashCode()) * 31, 31, this.sliderValue), 31, this.showSourceChooser), 31, this.isSubmittingGeneration), 31, this.showGeneratingOverlay), 31, this.showCancelConfirm), 31, this.showVipPassDialog), 31);
    Integer num = this.pendingVipPassSuccessBannerRemaining;
    int i = 0;
    // From here each nullable field adds its hash, or 0 when null, and the running total is then
    // multiplied by 31.
    int hashCode = (hash + (num == null ? 0 : num.hashCode())) * 31;
    String str = this.activeGenerationTaskId;
    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.resolvedGenerationTaskId;
    int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.completingGenerationTaskId;
    int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
    PreviewSource previewSource = this.feedbackMessage;
    if (previewSource != null) {
      i = previewSource.hashCode();
    }
    // feedbackMessage is added last, with no final multiply.
    return hashCode4 + i;
  }

  @Override
  public final String toString() {
    // Prints all thirteen fields in constructor order; null fields appear as "null" through string
    // concatenation.
    return "OneImageCreateActionState(selectedSource=" + this.selectedSource + ", sliderValue=" + this.sliderValue + ", showSourceChooser=" + this.showSourceChooser + ", isSubmittingGeneration=" + this.isSubmittingGeneration + ", showGeneratingOverlay=" + this.showGeneratingOverlay + ", showCancelConfirm=" + this.showCancelConfirm + ", showVipPassDialog=" + this.showVipPassDialog + ", vipPassesRemaining=" + this.vipPassesRemaining + ", pendingVipPassSuccessBannerRemaining=" + this.pendingVipPassSuccessBannerRemaining + ", activeGenerationTaskId=" + this.activeGenerationTaskId + ", resolvedGenerationTaskId=" + this.resolvedGenerationTaskId + ", completingGenerationTaskId=" + this.completingGenerationTaskId + ", feedbackMessage=" + this.feedbackMessage + ")";
  }
}

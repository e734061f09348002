/*
 * Immutable snapshot of the chat draft: typed text, chosen attachments, whether the media chooser
 * is open, and which attachment or preview card is selected. The view model never changes an
 * instance; each change builds a new one through copy, which takes the fields named by a bit mask
 * from the old state and the rest from its arguments. Value equality over all five fields means a
 * copy that changes nothing compares equal to its source.
 */
package gemini.ui;

import app.exec.ExecutorHelper;
import app.gemini.GeminiPreviewCard;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GeminiDraftState {
   public final String draftText;
   /**
    * Must be non-null; both the constructor and copy check it.
    */
   public final List attachments;
   public final boolean isMediaChooserVisible;
   /**
    * Null means none is selected; removing the attachment with this id resets it to null.
    */
   public final String previewAttachmentId;
   public final GeminiPreviewCard previewCard;

   public GeminiDraftState(String draftText, List attachments, boolean isMediaChooserVisible, String previewAttachmentId, GeminiPreviewCard previewCard) {
      super();
      // Only attachments is checked here; copy checks draftText before it calls this constructor.
      Intrinsics.checkNotNullParameter(attachments, "attachments");
      this.draftText = draftText;
      this.attachments = attachments;
      this.isMediaChooserVisible = isMediaChooserVisible;
      this.previewAttachmentId = previewAttachmentId;
      this.previewCard = previewCard;
   }

   // Each set bit in keep takes the matching value from source instead of the argument.
   public static GeminiDraftState copy(GeminiDraftState source, String draftText, List attachments, boolean isMediaChooserVisible, String previewAttachmentId, GeminiPreviewCard previewCard, int keep) {
      // Example: keep 27 (1+2+8+16) takes text, attachments, preview id and card from source, so
      // only isMediaChooserVisible comes from the argument.
      if ((keep & 1) != 0) {
         draftText = source.draftText;
      }

      if ((keep & 2) != 0) {
         attachments = source.attachments;
      }

      if ((keep & 4) != 0) {
         isMediaChooserVisible = source.isMediaChooserVisible;
      }

      if ((keep & 8) != 0) {
         previewAttachmentId = source.previewAttachmentId;
      }

      if ((keep & 16) != 0) {
         previewCard = source.previewCard;
      }

      // These checks run after the keep bits are applied, so a null draftText or attachments
      // argument is accepted only when its bit is set.
      Intrinsics.checkNotNullParameter(draftText, "draftText");
      Intrinsics.checkNotNullParameter(attachments, "attachments");
      return new GeminiDraftState(draftText, attachments, isMediaChooserVisible, previewAttachmentId, previewCard);
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GeminiDraftState)) {
            return false;
         }

         GeminiDraftState state = (GeminiDraftState)other;
         if (!Intrinsics.areEqual(this.draftText, state.draftText)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.attachments, state.attachments)) {
            return false;
         }

         if (this.isMediaChooserVisible != state.isMediaChooserVisible) {
            return false;
         }

         if (!Intrinsics.areEqual(this.previewAttachmentId, state.previewAttachmentId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.previewCard, state.previewCard)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Folds the fields that equals compares, in declaration order, passing 31 as the multiplier;
      // draftText must be non-null at this point.
      int partial = ExecutorHelper.addBooleanHash(HashUtil.addHash(this.draftText.hashCode() * 31, 31, this.attachments), 31, this.isMediaChooserVisible);
      String previewId = this.previewAttachmentId;
      int fieldHash;
      // Each of the two nullable fields adds 0 when absent.
      if (previewId == null) {
         fieldHash = 0;
      } else {
         fieldHash = previewId.hashCode();
      }

      int combined = (partial + fieldHash) * 31;
      GeminiPreviewCard card = this.previewCard;
      if (card == null) {
         fieldHash = 0;
      } else {
         fieldHash = card.hashCode();
      }

      return combined + fieldHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("GeminiDraftState(draftText=");
      builder.append(this.draftText);
      builder.append(", attachments=");
      builder.append(this.attachments);
      builder.append(", isMediaChooserVisible=");
      builder.append(this.isMediaChooserVisible);
      builder.append(", previewAttachmentId=");
      builder.append(this.previewAttachmentId);
      builder.append(", previewCard=");
      builder.append(this.previewCard);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Event naming the attachment to show in the preview; the view model stores its id as the draft's
 * previewAttachmentId. The id must be non-null at construction, and equality, hash and string form
 * depend on it alone.
 */
package gemini.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class AttachmentPreviewClicked implements GeminiUiEvent {
   public final String attachmentId;

   public AttachmentPreviewClicked(String attachmentId) {
      // Rejecting a null id here lets hashCode call attachmentId.hashCode() without its own null
      // check.
      Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
      this.attachmentId = attachmentId;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AttachmentPreviewClicked)) {
            return false;
         }

         AttachmentPreviewClicked event = (AttachmentPreviewClicked)other;
         if (!Intrinsics.areEqual(this.attachmentId, event.attachmentId)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return this.attachmentId.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AttachmentPreviewClicked(attachmentId=");
      return StringBuilders.appendStringAndClose(builder, this.attachmentId, ")");
   }
}

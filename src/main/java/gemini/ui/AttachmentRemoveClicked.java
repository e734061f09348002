/*
 * Event naming an attachment to drop from the draft; the view model removes every attachment whose
 * id matches and clears the preview if it showed that id. Equality, hash and string form depend
 * only on the id.
 */
package gemini.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class AttachmentRemoveClicked implements GeminiUiEvent {
   public final String attachmentId;

   public AttachmentRemoveClicked(String attachmentId) {
      // A null id is rejected here, so hashCode cannot fail on it later.
      Intrinsics.checkNotNullParameter(attachmentId, "attachmentId");
      this.attachmentId = attachmentId;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AttachmentRemoveClicked)) {
            return false;
         }

         AttachmentRemoveClicked event = (AttachmentRemoveClicked)other;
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
      StringBuilder builder = new StringBuilder("AttachmentRemoveClicked(attachmentId=");
      return StringBuilders.appendStringAndClose(builder, this.attachmentId, ")");
   }
}

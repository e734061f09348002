/*
 * Event carrying one loaded draft attachment, which the view model appends to the draft unless
 * four are already attached. Equality, hash and string form depend on the attachment alone, so two
 * events holding equal attachments compare equal.
 */
package gemini.ui;

import app.gemini.GeminiDraftAttachment;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentLoaded implements GeminiUiEvent {
   public final GeminiDraftAttachment attachment;

   public AttachmentLoaded(GeminiDraftAttachment attachment) {
      this.attachment = attachment;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AttachmentLoaded)) {
            return false;
         }

         AttachmentLoaded event = (AttachmentLoaded)other;
         if (!Intrinsics.areEqual(this.attachment, event.attachment)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Matches equals, which compares only the attachment.
      return this.attachment.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AttachmentLoaded(attachment=");
      builder.append(this.attachment);
      builder.append(")");
      return builder.toString();
   }
}

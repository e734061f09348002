/*
 * Event carrying the failure text for an attachment that could not be loaded, which the view model
 * shows as error feedback. Two events are equal when their messages are equal, and the hash and
 * string form are built from that message alone.
 */
package gemini.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class AttachmentLoadFailed implements GeminiUiEvent {
   public final String message;

   public AttachmentLoadFailed(String message) {
      this.message = message;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AttachmentLoadFailed)) {
            return false;
         }

         AttachmentLoadFailed event = (AttachmentLoadFailed)other;
         if (!Intrinsics.areEqual(this.message, event.message)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return this.message.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AttachmentLoadFailed(message=");
      return StringBuilders.appendStringAndClose(builder, this.message, ")");
   }
}

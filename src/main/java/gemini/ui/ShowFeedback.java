/*
 * Effect asking the screen to show one feedback message, where isError marks error feedback apart
 * from plain notices. The view model sends it with resource messages and with text built by
 * AvatarPickerKt.fromText, and equality covers both fields.
 */
package gemini.ui;

import app.preview.PreviewSource;

import strings.StringBuilders;

public final class ShowFeedback implements GeminiUiEffect {
   public final PreviewSource message;
   public final boolean isError;

   public ShowFeedback(PreviewSource message, boolean isError) {
      this.message = message;
      this.isError = isError;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShowFeedback) {
            ShowFeedback feedback = (ShowFeedback)other;
            // Calls message.equals directly, so equality assumes a non-null message.
            if (this.message.equals(feedback.message) && this.isError == feedback.isError) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Message hash times 31 plus the Boolean hash, which matches the two fields equals compares.
      int messageHash = this.message.hashCode() * 31;
      return Boolean.hashCode(this.isError) + messageHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ShowFeedback(message=");
      builder.append(this.message);
      builder.append(", isError=");
      return StringBuilders.appendBooleanAndClose(builder, this.isError, ")");
   }
}

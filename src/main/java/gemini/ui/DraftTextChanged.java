/*
 * Event carrying the whole new draft text, which the view model stores untrimmed in place of the
 * old text. The text must be non-null, and equality, hash and string form depend on it alone.
 */
package gemini.ui;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class DraftTextChanged implements GeminiUiEvent {
   public final String text;

   public DraftTextChanged(String text) {
      // Requiring non-null text lets hashCode call text.hashCode() directly.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DraftTextChanged)) {
            return false;
         }

         DraftTextChanged event = (DraftTextChanged)other;
         if (!Intrinsics.areEqual(this.text, event.text)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return this.text.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("DraftTextChanged(text=");
      return StringBuilders.appendStringAndClose(builder, this.text, ")");
   }
}

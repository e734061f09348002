/*
 * Event carrying the preview card the user picked; the view model stores it as the draft's
 * previewCard and leaves every other draft field as it was. The card must be non-null, and
 * equality, hash and string form depend on it alone.
 */
package gemini.ui;

import app.gemini.GeminiPreviewCard;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewCardClicked implements GeminiUiEvent {
   public final GeminiPreviewCard card;

   public PreviewCardClicked(GeminiPreviewCard card) {
      Intrinsics.checkNotNullParameter(card, "card");
      this.card = card;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PreviewCardClicked)) {
            return false;
         }

         PreviewCardClicked event = (PreviewCardClicked)other;
         if (!Intrinsics.areEqual(this.card, event.card)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return this.card.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PreviewCardClicked(card=");
      builder.append(this.card);
      builder.append(")");
      return builder.toString();
   }
}

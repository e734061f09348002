/*
 * Event carrying the starter prompt the user tapped; the view model sends that prompt's text as a
 * message instead of the draft text. The prompt must be non-null, and equality, hash and string
 * form depend on it alone.
 */
package gemini.ui;

import app.gemini.GeminiStarterPrompt;
import kotlin.jvm.internal.Intrinsics;

public final class StarterPromptClicked implements GeminiUiEvent {
   public final GeminiStarterPrompt prompt;

   public StarterPromptClicked(GeminiStarterPrompt prompt) {
      Intrinsics.checkNotNullParameter(prompt, "prompt");
      this.prompt = prompt;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StarterPromptClicked)) {
            return false;
         }

         StarterPromptClicked event = (StarterPromptClicked)other;
         if (!Intrinsics.areEqual(this.prompt, event.prompt)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Matches equals, which compares only prompt.
      return this.prompt.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("StarterPromptClicked(prompt=");
      builder.append(this.prompt);
      builder.append(")");
      return builder.toString();
   }
}

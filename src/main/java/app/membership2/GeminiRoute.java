/*
 * Singleton Route with key "gemini" and CLOSE exit. equals accepts any GeminiRoute since there is
 * no state, and hashCode is a constant so equal objects hash alike.
 */
package app.membership2;

public final class GeminiRoute implements Route {
   public static final GeminiRoute INSTANCE = new GeminiRoute();
   public static final ExitStyle exitStyle = ExitStyle.CLOSE;

   @Override
   public ExitStyle getExitStyle() {
      return GeminiRoute.exitStyle;
   }

   @Override
   public String getRouteKey() {
      return "gemini";
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof GeminiRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 592758748;
   }

   @Override
   public String toString() {
      return "Gemini";
   }
}

/*
 * Singleton Route with key "customPromptSkip" that exits with CLOSE. It holds no state, so equals
 * accepts any CustomPromptSkipRoute and hashCode returns one fixed value to stay consistent with
 * that.
 */
package app.membership2;

public final class CustomPromptSkipRoute implements Route {
   public static final CustomPromptSkipRoute INSTANCE = new CustomPromptSkipRoute();
   public static final ExitStyle exitStyle = ExitStyle.CLOSE;

   @Override
   public ExitStyle getExitStyle() {
      return CustomPromptSkipRoute.exitStyle;
   }

   @Override
   public String getRouteKey() {
      return "customPromptSkip";
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof CustomPromptSkipRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1998094395;
   }

   @Override
   public String toString() {
      return "CustomPromptSkip";
   }
}

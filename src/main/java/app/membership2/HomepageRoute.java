/*
 * Singleton Route with key "homepage" that exits with BACK rather than CLOSE. equals accepts any
 * HomepageRoute, and hashCode returns a constant consistent with that.
 */
package app.membership2;

public final class HomepageRoute implements Route {
   public static final HomepageRoute INSTANCE = new HomepageRoute();
   public static final ExitStyle exitStyle = ExitStyle.BACK;

   @Override
   public ExitStyle getExitStyle() {
      return HomepageRoute.exitStyle;
   }

   @Override
   public String getRouteKey() {
      return "homepage";
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof HomepageRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 434780117;
   }

   @Override
   public String toString() {
      return "Homepage";
   }
}

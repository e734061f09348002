/*
 * Stateless singleton Route keyed "homepageAuto" that exits with CLOSE. Every HomepageAutoRoute
 * equals every other, and hashCode returns one fixed value to match.
 */
package app.membership2;

public final class HomepageAutoRoute implements Route {
   public static final HomepageAutoRoute INSTANCE = new HomepageAutoRoute();
   public static final ExitStyle exitStyle = ExitStyle.CLOSE;

   @Override
   public ExitStyle getExitStyle() {
      return HomepageAutoRoute.exitStyle;
   }

   @Override
   public String getRouteKey() {
      return "homepageAuto";
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof HomepageAutoRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 667916068;
   }

   @Override
   public String toString() {
      return "HomepageAuto";
   }
}

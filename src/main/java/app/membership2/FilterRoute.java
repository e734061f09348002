/*
 * Singleton Route with key "filter" and CLOSE exit. Any two FilterRoute objects compare equal, so
 * hashCode returns a single constant that agrees with equals.
 */
package app.membership2;

public final class FilterRoute implements Route {
   public static final FilterRoute INSTANCE = new FilterRoute();
   public static final ExitStyle exitStyle = ExitStyle.CLOSE;

   @Override
   public ExitStyle getExitStyle() {
      return FilterRoute.exitStyle;
   }

   @Override
   public String getRouteKey() {
      return "filter";
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof FilterRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 567804191;
   }

   @Override
   public String toString() {
      return "Filter";
   }
}

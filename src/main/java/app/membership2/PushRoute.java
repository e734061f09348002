/*
 * Singleton Route with key "push" and CLOSE exit. It holds no state, so any two PushRoute objects
 * are equal and share one constant hash.
 */
package app.membership2;

public final class PushRoute implements Route {
   public static final PushRoute INSTANCE = new PushRoute();
   public static final ExitStyle exitStyle = ExitStyle.CLOSE;

   @Override
   public ExitStyle getExitStyle() {
      return PushRoute.exitStyle;
   }

   @Override
   public String getRouteKey() {
      return "push";
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof PushRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -606920063;
   }

   @Override
   public String toString() {
      return "Push";
   }
}

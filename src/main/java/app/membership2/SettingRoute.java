/*
 * Singleton Route with key "setting" that exits with BACK. equals accepts any SettingRoute, and
 * hashCode returns one constant so equal objects hash alike.
 */
package app.membership2;

public final class SettingRoute implements Route {
   public static final SettingRoute INSTANCE = new SettingRoute();
   public static final ExitStyle exitStyle = ExitStyle.BACK;

   @Override
   public ExitStyle getExitStyle() {
      return SettingRoute.exitStyle;
   }

   @Override
   public String getRouteKey() {
      return "setting";
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SettingRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -1032417911;
   }

   @Override
   public String toString() {
      return "Setting";
   }
}

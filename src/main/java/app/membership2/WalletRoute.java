/*
 * Singleton Route with key "wallet" that exits with BACK. Any two WalletRoute objects compare
 * equal, and hashCode returns a single constant consistent with that.
 */
package app.membership2;

public final class WalletRoute implements Route {
   public static final WalletRoute INSTANCE = new WalletRoute();
   public static final ExitStyle exitStyle = ExitStyle.BACK;

   @Override
   public ExitStyle getExitStyle() {
      return WalletRoute.exitStyle;
   }

   @Override
   public String getRouteKey() {
      return "wallet";
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof WalletRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 1047103904;
   }

   @Override
   public String toString() {
      return "Wallet";
   }
}

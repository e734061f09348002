package app.membership2;

/**
 * Stateless singleton route with key "talnoLorSkip" and CLOSE exit. Any two instances are equal,
 * so the hash is constant.
 */
public final class TalnoLorSkipRoute implements Route {
   public static final TalnoLorSkipRoute INSTANCE = new TalnoLorSkipRoute();
   public static final ExitStyle exitStyle = ExitStyle.CLOSE;

   @Override
   public ExitStyle getExitStyle() {
      return TalnoLorSkipRoute.exitStyle;
   }

   @Override
   public String getRouteKey() {
      return "talnoLorSkip";
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof TalnoLorSkipRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -1396672466;
   }

   @Override
   public String toString() {
      return "TalnoLorSkip";
   }
}

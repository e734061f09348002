/*
 * Singleton Route with key "video" and CLOSE exit. It is stateless, so equals accepts any
 * VideoRoute and hashCode is a fixed constant.
 */
package app.membership2;

public final class VideoRoute implements Route {
   public static final VideoRoute INSTANCE = new VideoRoute();
   public static final ExitStyle exitStyle = ExitStyle.CLOSE;

   @Override
   public ExitStyle getExitStyle() {
      return VideoRoute.exitStyle;
   }

   @Override
   public String getRouteKey() {
      return "video";
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof VideoRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return -1629483532;
   }

   @Override
   public String toString() {
      return "Video";
   }
}

/*
 * Stateless event singleton that leads to non-error feedback; equals treats any two instances as
 * equal, so hashCode returns the same fixed value for each.
 */
package gemini.ui;

public final class CameraCaptureCancelled implements GeminiUiEvent {
   public static final CameraCaptureCancelled INSTANCE = new CameraCaptureCancelled();

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CameraCaptureCancelled)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return 1943995440;
   }

   public final String toString() {
      return "CameraCaptureCancelled";
   }
}

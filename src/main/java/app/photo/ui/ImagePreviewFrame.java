/*
 * Immutable pair of floats, top and height, whose equality, hash and text are all built from both
 * fields.
 */
package app.photo.ui;

import N2.w_2;

public final class ImagePreviewFrame {
   public final float top;
   public final float height;

   public ImagePreviewFrame(float top, float height) {
      this.top = top;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof ImagePreviewFrame) {
            ImagePreviewFrame frame = (ImagePreviewFrame) other;
            // Both fields must match under y1.f_2.b. A null or non-ImagePreviewFrame other falls
            // through to false.
            if (y1.f_2.b(this.top, frame.top) && y1.f_2.b(this.height, frame.height)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int topHash = Float.hashCode(this.top);
      // Computes 31 * hash(top) + hash(height) in int arithmetic, which wraps on overflow; for
      // example, top=0f and height=0f give 0.
      return Float.hashCode(this.height) + topHash * 31;
   }

   @Override
   public final String toString() {
      String topText = y1.f_2.c(this.top);
      String heightText = y1.f_2.c(this.height);
      return w_2.p("OneImagePreviewFrame(top=", topText, ", height=", heightText, ")");
   }
}

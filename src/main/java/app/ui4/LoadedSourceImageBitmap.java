/*
 * Pairs a source string with its loaded bitmap as a value whose equality and hash depend on both
 * fields.
 */
package app.ui4;

import I0.g_2;

import kf.k_2;

public final class LoadedSourceImageBitmap {
   public final g_2 bitmap;
   public final String source;

   public LoadedSourceImageBitmap(String source, g_2 bitmap) {
      k_2.e(source, "source");
      this.source = source;
      this.bitmap = bitmap;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof LoadedSourceImageBitmap) {
            LoadedSourceImageBitmap other = (LoadedSourceImageBitmap)o;
            // The bitmap is called directly here and in hashCode, so a null bitmap makes both
            // methods throw NullPointerException.
            if (k_2.a(this.source, other.source) && this.bitmap.equals(other.bitmap)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Example: a source hash of 2 and a bitmap hash of 5 give 2 * 31 + 5 = 67.
      return this.bitmap.hashCode() + this.source.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "LoadedSourceImageBitmap(source=" + this.source + ", bitmap=" + this.bitmap + ")";
   }
}

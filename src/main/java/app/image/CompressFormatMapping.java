/*
 * Builds a lookup from Bitmap.CompressFormat ordinal to a small switch index: JPEG 1, PNG 2, WEBP
 * 3.
 */
package app.image;

import android.graphics.Bitmap;

public abstract class CompressFormatMapping {
   public static final int[] $SwitchMap$android$graphics$Bitmap$CompressFormat;

   static {
      // Sized to all formats, so any format not set below keeps index 0; each entry is guarded
      // separately.
      int[] mapping = new int[Bitmap.CompressFormat.values().length];

      try {
         mapping[Bitmap.CompressFormat.JPEG.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[Bitmap.CompressFormat.PNG.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[Bitmap.CompressFormat.WEBP.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$android$graphics$Bitmap$CompressFormat = mapping;
   }
}

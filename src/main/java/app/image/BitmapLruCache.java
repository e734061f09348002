/*
 * An LruCache whose entry weight depends on mode: mode 0 weighs LoadedImage values by their
 * bitmap's kilobytes, mode 1 weighs bare Bitmap values in bytes, and any other mode weighs bare
 * Bitmaps in kilobytes, so maxSize must be given in the unit that matches the mode.
 */
package app.image;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapLruCache extends LruCache {
   public final int mode;

   public BitmapLruCache(int maxSize, int mode) {
      super(maxSize);
      this.mode = mode;
   }

   @Override
   public final int sizeOf(Object key, Object value) {
      switch(this.mode) {
      case 0: {
         String imageKey = (String)key;
         LoadedImage image = (LoadedImage)value;
         Intrinsics.checkNotNullParameter(imageKey, "key");
         Intrinsics.checkNotNullParameter(image, "image");
         // Integer division truncates, so a 1,500-byte bitmap weighs 1 and one under 1,024 bytes
         // weighs 0.
         return image.bitmap.getByteCount() / 1024;
      }
      case 1: {
         String bitmapKey = (String)key;
         Bitmap bitmap = (Bitmap)value;
         Intrinsics.checkNotNullParameter(bitmapKey, "key");
         Intrinsics.checkNotNullParameter(bitmap, "value");
         return bitmap.getByteCount();
      }
      default: {
         String bitmapKey = (String)key;
         Bitmap bitmap = (Bitmap)value;
         Intrinsics.checkNotNullParameter(bitmapKey, "key");
         Intrinsics.checkNotNullParameter(bitmap, "bitmap");
         return bitmap.getByteCount() / 1024;
      }
      }
   }
}

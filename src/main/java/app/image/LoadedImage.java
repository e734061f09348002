/*
 * Pairs a Bitmap with a content type resolved from a string: the first KnownContentType.ALL entry
 * whose value equals the string, or else an UnknownContentType wrapping it. Equality and hashing
 * cover both fields.
 */
package app.image;

import android.graphics.Bitmap;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedImage {
   public final ContentType contentType;
   public final Bitmap bitmap;

   public LoadedImage(String contentType, Bitmap bitmap) {
      Iterator iterator = KnownContentType.ALL.iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (!((KnownContentType)match).value.equals(contentType));

      // Fall back to an unknown content type when no known type matches
      ContentType known = (KnownContentType)match;
      ContentType resolved = known == null ? new UnknownContentType(contentType) : known;
      this.contentType = resolved;
      this.bitmap = bitmap;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoadedImage)) {
         return false;
      }
      LoadedImage that = (LoadedImage)other;
      ContentType otherContentType = that.contentType;
      if (!Intrinsics.areEqual(this.contentType, otherContentType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.bitmap, that.bitmap)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as contentType hash times 31 plus bitmap hash, consistent with
      // equals comparing both fields.
      int result = this.contentType.hashCode() * 31;
      return this.bitmap.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints the resolved ContentType, so an unmatched string shows as Unknown(value=...).
      return "LoadedImage(contentType=" + this.contentType + ", bitmap=" + this.bitmap + ")";
   }
}

/*
 * Immutable value holding a file together with the display name and MIME type it is saved or
 * shared under. Equality and hashing cover all three fields.
 */
package app.export;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ExportAsset {
   public final File file;
   public final String displayName;
   public final String mimeType;

   public ExportAsset(File file, String displayName, String mimeType) {
      // Only the MIME type is checked here, and the export code branches on its prefix.
      Intrinsics.checkNotNullParameter(mimeType, "mimeType");
      this.file = file;
      this.displayName = displayName;
      this.mimeType = mimeType;
   }

   @Override
   public String toString() {
      return "ExportAsset(file=" + this.file + ", displayName=" + this.displayName + ", mimeType=" + this.mimeType + ")";
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31, so two assets with equal file,
      // name and type always hash alike, which keeps hashing consistent with equals.
      int result = this.file.hashCode();
      result = result * 31 + this.displayName.hashCode();
      result = result * 31 + this.mimeType.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExportAsset)) {
         return false;
      } else {
         ExportAsset asset = (ExportAsset)other;
         if (!Intrinsics.areEqual(this.file, asset.file)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, asset.displayName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mimeType, asset.mimeType);
         }
      }
   }
}

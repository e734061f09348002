/*
 * A ContentType for strings that match no known type, holding the raw value; two instances are
 * equal when their values are equal, hash by that value and print as Unknown(value=...).
 */
package app.image;

import c1.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownContentType implements ContentType {
   public final String value;

   public UnknownContentType(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UnknownContentType)) {
         return false;
      }
      UnknownContentType that = (UnknownContentType)other;
      // Intrinsics.areEqual treats two null values as equal.
      if (!Intrinsics.areEqual(this.value, that.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return k_2.p(new StringBuilder("Unknown(value="), this.value, ")");
   }
}

/*
 * Action that carries a selected photo source; two instances are equal when their sources are
 * equal under the null-safe Intrinsics.areEqual.
 */
package app.account;

import app.navigation4.SelectedPhotoSource;
import kotlin.jvm.internal.Intrinsics;

public final class SourceSelected implements OneImageAction {
  public final SelectedPhotoSource source;

  public SourceSelected(SelectedPhotoSource source) {
    this.source = source;
  }

  @Override
  public final boolean equals(Object object) {
    if (this != object) {
      if (!(object instanceof SourceSelected) || !Intrinsics.areEqual(source, ((SourceSelected) object).source)) {
        return false;
      }
      return true;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Unlike equals, this dereferences source, so hashing needs a non-null source.
    return source.hashCode();
  }

  @Override
  public final String toString() {
    return "SourceSelected(source=" + source + ")";
  }
}

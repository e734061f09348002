/*
 * An event value that carries a chosen URI. The URI is required at construction, and two events
 * are equal when their URIs are equal. Its toString prints the label "PhotoSourceSelected"
 * followed by the URI.
 */
package belnovik;

import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoSourceSelected2 implements SelectedOption {
    public final String uri;

    public PhotoSourceSelected2(String uri) {
        // Rejecting null here is what allows hashCode to call uri.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoSourceSelected2)) {
            return false;
        } else {
            PhotoSourceSelected2 photoSourceSelected = (PhotoSourceSelected2) other;
            // Equality depends on the URI alone, so two events with the same URI compare equal
            // even if they are separate instances.
            if (!Intrinsics.areEqual(uri, photoSourceSelected.uri)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAll(new StringBuilder("PhotoSourceSelected(uri="), uri, ")");
    }
}

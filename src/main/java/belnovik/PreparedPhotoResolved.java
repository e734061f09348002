/*
 * An event value that carries the URI of a prepared photo. The URI is required at construction,
 * and equality and hashing go by the URI alone.
 */
package belnovik;

import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedPhotoResolved implements SelectedOption {
    public final String uri;

    public PreparedPhotoResolved(String uri) {
        // Rejecting null here lets hashCode call uri.hashCode() directly.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PreparedPhotoResolved)) {
            return false;
        } else {
            PreparedPhotoResolved preparedPhotoResolved = (PreparedPhotoResolved) other;
            // Equality depends on the URI alone, so two events with the same URI compare equal.
            if (!Intrinsics.areEqual(uri, preparedPhotoResolved.uri)) {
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
        return StringBuilders.appendAll(new StringBuilder("PreparedPhotoResolved(uri="), uri, ")");
    }
}

/*
 * Carries a chosen photo URI as a ClosedState value; two instances are equal exactly when their
 * URIs are, and the hash is the URI's own hash.
 */
package belnovik;

import text.StringBuilders;

import kf.k_2;

public final class PhotoSourceSelected implements ClosedState {
    public final String uri;

    /**
     * The URI goes through k_2.e before it is stored, and hashCode later dereferences it.
     */
    public PhotoSourceSelected(String uri) {
        k_2.e(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSourceSelected)) {
            return false;
        }
        PhotoSourceSelected that = (PhotoSourceSelected) other;
        return k_2.a(uri, that.uri);
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("PhotoSourceSelected(uri="), uri, ")");
    }
}

/*
 * Immutable action carrying the local URI string of a photo picked from a system source.
 */
package app.filter2;

import kf.k_2;

import app.strings.StringBuilders;

public final class SystemPhotoSelectedAction implements FilterAction {
    public final String localUri;

    public SystemPhotoSelectedAction(String localUri) {
        k_2.e(localUri, "localUri");
        this.localUri = localUri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemPhotoSelectedAction)) {
            return false;
        }
        SystemPhotoSelectedAction that = (SystemPhotoSelectedAction) o;
        // Only localUri is compared, so the same URI picked twice yields equal actions; hashCode
        // uses the same string.
        return k_2.a(localUri, that.localUri);
    }

    @Override
    public int hashCode() {
        return localUri.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SystemPhotoSelected(localUri=");
        return StringBuilders.appendClose(sb, localUri, ")");
    }
}

/*
 * A VideoAction that pairs a slot number with the uri chosen for it; both fields take part in
 * equality and hashing.
 */
package app.video2;

import kf.k_2;

public final class SourceSelected implements VideoAction {
    public final int slot;
    public final String uri;

    public SourceSelected(int i, String str) {
        k_2.e(str, "uri");
        this.slot = i;
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceSelected)) {
            return false;
        }
        SourceSelected other = (SourceSelected) obj;
        return this.slot == other.slot && k_2.a(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        // The uri hash plus 31 times the slot hash; for slot 1 this is uri.hashCode() + 31.
        return this.uri.hashCode() + (Integer.hashCode(this.slot) * 31);
    }

    @Override
    public final String toString() {
        // Built by hand, for example SourceSelected(slot=1, uri=a).
        StringBuilder sb = new StringBuilder("SourceSelected(slot=");
        sb.append(this.slot);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(")");
        return sb.toString();
    }
}

package app.customprompt;

/**
 * Event for putting a URI into a source slot. Equality covers both slot and URI.
 */
public final class SourceSelected implements SourceEvent {
    public final int slot;
    public final String uri;

    public SourceSelected(int slot, String uri) {
        kf.k_2.e(uri, "uri");
        this.slot = slot;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceSelected)) {
            return false;
        }
        SourceSelected sourceSelected = (SourceSelected) obj;
        return this.slot == sourceSelected.slot && kf.k_2.a(this.uri, sourceSelected.uri);
    }

    @Override
    public final int hashCode() {
        // Dereferences uri, so uri must never be null.
        return this.uri.hashCode() + Integer.hashCode(this.slot) * 31;
    }

    @Override
    public final String toString() {
        return "SourceSelected(slot=" + this.slot + ", uri=" + this.uri + ")";
    }
}

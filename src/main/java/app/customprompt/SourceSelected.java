package app.customprompt;

import kf.k_2;

/**
 * Event for putting a URI into a source slot. Equality covers both slot and URI.
 */
public final class SourceSelected implements CustomVideoPromptEvent, SourceEvent {
    public final int slot;
    public final String uri;

    public SourceSelected(int i, String uri) {
        k_2.e(uri, "uri");
        this.slot = i;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SourceSelected)) {
                return false;
            }
            SourceSelected sourceSelected = (SourceSelected) obj;
            if (this.slot != sourceSelected.slot || !k_2.a(this.uri, sourceSelected.uri)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both fields as the uri hash plus 31 times slot. For slot 2 that adds 62 to the
        // uri's hash, and equal events give equal hashes. Dereferences uri, so uri must never be null.
        return this.uri.hashCode() + (Integer.hashCode(this.slot) * 31);
    }

    @Override
    public String toString() {
        return "SourceSelected(slot=" + this.slot + ", uri=" + this.uri + ")";
    }
}

/*
 * A VideoAction that names, by number, the slot for which a source is requested; two instances are
 * equal exactly when their slots match.
 */
package app.video2;

import app.format.StringFormatter;

public final class SourceRequested implements VideoAction {
    public final int slot;

    public SourceRequested(int i) {
        // The slot is stored as given, with no range check here.
        this.slot = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceRequested)) {
            return false;
        }
        return this.slot == ((SourceRequested) obj).slot;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slot);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendIntAndClose(new StringBuilder("SourceRequested(slot="), this.slot, ")");
    }
}

/*
 * A VideoAction that names, by number, the slot whose source is removed; equality and hashing use
 * the slot alone.
 */
package app.video2;

import app.format.StringFormatter;

public final class SourceRemoved implements VideoAction {
    public final int slot;

    public SourceRemoved(int i) {
        // Any int is stored; there is no range check here.
        this.slot = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceRemoved)) {
            return false;
        }
        return this.slot == ((SourceRemoved) obj).slot;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slot);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendIntAndClose(new StringBuilder("SourceRemoved(slot="), this.slot, ")");
    }
}

package app.customprompt;

import format.StringFormatter;

/**
 * Event for clearing the source at a slot. Equality and hash use only the slot index.
 */
public final class SourceRemoved implements SourceEvent {
    public final int slot;

    public SourceRemoved(int slot) {
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SourceRemoved) {
            return this.slot == ((SourceRemoved) obj).slot;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slot);
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("SourceRemoved(slot="), this.slot, ")");
    }
}

package app.customprompt;

/**
 * Event for clearing a source slot. The slot is not range-checked here, so any int, including a
 * negative one, is accepted. Equality and hash use only the slot index.
 */
public final class SourceRemoved implements CustomVideoPromptEvent, SourceEvent {
    public final int slot;

    public SourceRemoved(int i) {
        this.slot = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SourceRemoved) || this.slot != ((SourceRemoved) obj).slot) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(slot);
    }

    @Override
    public String toString() {
        return "SourceRemoved(slot=" + this.slot + ")";
    }
}

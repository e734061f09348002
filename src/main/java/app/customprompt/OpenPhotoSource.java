/*
 * Immutable UI event that carries the index of the photo slot to open; two events are equal
 * exactly when their slot numbers match.
 */
package app.customprompt;

public final class OpenPhotoSource implements UiEvent {
    public final int slot;

    public OpenPhotoSource(int slot) {
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type is unequal, since instanceof is false for null.
        if (obj instanceof OpenPhotoSource) {
            OpenPhotoSource openPhotoSource = (OpenPhotoSource) obj;
            return this.slot == openPhotoSource.slot;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slot);
    }

    @Override
    public final String toString() {
        return "OpenPhotoSource(slot=" + this.slot + ")";
    }
}

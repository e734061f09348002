/*
 * Immutable action reporting that the photo in the slot at slotIndex was removed.
 */
package app.filter2;

import app.format.StringFormatter;

public final class TwoPhotoRemovedAction implements FilterAction {
    public final int slotIndex;
    /** slotIndex under the name HomeEffectViewModel reads. */
    public final int slot;

    public TwoPhotoRemovedAction(int slotIndex) {
        this.slotIndex = slotIndex;
        // slot always equals slotIndex. That lets equals, hashCode and toString use slotIndex
        // alone without losing anything.
        this.slot = slotIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoPhotoRemovedAction)) {
            return false;
        }
        // Equal slot positions make equal actions, and the hash uses the same int.
        return this.slotIndex == ((TwoPhotoRemovedAction) obj).slotIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slotIndex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TwoPhotoRemoved(slotIndex=");
        return StringFormatter.appendClose(sb, this.slotIndex, ")");
    }
}

/*
 * Immutable action reporting that the photo slot at slotIndex was chosen.
 */
package app.filter2;

import app.format.StringFormatter;

public final class TwoPhotoSlotSelectedAction implements FilterAction {
    public final int slotIndex;
    /** slotIndex under the name HomeEffectViewModel reads. */
    public final int slot;

    public TwoPhotoSlotSelectedAction(int slotIndex) {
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
        if (!(obj instanceof TwoPhotoSlotSelectedAction)) {
            return false;
        }
        // Equal slot positions make equal actions, and the hash uses the same int.
        return this.slotIndex == ((TwoPhotoSlotSelectedAction) obj).slotIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slotIndex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TwoPhotoSlotSelected(slotIndex=");
        return StringFormatter.appendClose(sb, this.slotIndex, ")");
    }
}

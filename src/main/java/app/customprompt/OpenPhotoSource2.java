/*
 * Effect asking the screen to open a photo source for one numbered slot; two such effects are
 * equal when their slots are.
 */
package app.customprompt;

import app.format.StringFormatter;

public final class OpenPhotoSource2 implements CustomVideoPromptEffect {
    public final int slot;

    public OpenPhotoSource2(int slot) {
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPhotoSource2)) {
            return false;
        }
        OpenPhotoSource2 source2 = (OpenPhotoSource2) other;
        if (this.slot != source2.slot) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality both use only the slot, so two requests for the same slot are
        // interchangeable values.
        return Integer.hashCode(this.slot);
    }

    @Override
    public final String toString() {
        return StringFormatter.j(new StringBuilder("OpenPhotoSource(slot="), this.slot, ")");
    }
}

/*
 * An OtherOption value that names one photo slot by number; two instances are equal exactly when
 * their slots match, and they hash as Integer.hashCode of the slot.
 */
package app.video2;

import app.format.StringFormatter;

public final class OpenPhotoSource implements OtherOption {
    /**
     * The slot is stored as given, with no range check here.
     */
    public final int slot;

    public OpenPhotoSource(int i) {
        this.slot = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPhotoSource)) {
            return false;
        }
        return this.slot == ((OpenPhotoSource) obj).slot;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.slot);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendIntAndClose(new StringBuilder("OpenPhotoSource(slot="), this.slot, ")");
    }
}

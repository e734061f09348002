/*
 * An OtherOption value that wraps one MediaResultDisplay; equality and hashing defer to that
 * display.
 */
package app.video2;

import app.navigation4.MediaResultDisplay;
import kf.k_2;

public final class OpenResult implements OtherOption {
    public final MediaResultDisplay display;

    public OpenResult(MediaResultDisplay mediaResultDisplay) {
        this.display = mediaResultDisplay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenResult)) {
            return false;
        }
        return k_2.a(this.display, ((OpenResult) obj).display);
    }

    @Override
    public final int hashCode() {
        // Calls display.hashCode() directly, so hashing needs a non-null display.
        return this.display.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null display as "null" rather than throwing.
        return "OpenResult(display=" + this.display + ")";
    }
}

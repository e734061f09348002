/*
 * A VideoAction that carries the ratio label the user chose; equality and hashing use the label
 * string alone, so two selections of the same label are equal.
 */
package app.video2;

import app.text.StringBuilders;
import kf.k_2;

public final class RatioSelected implements VideoAction {
    public final String label;

    public RatioSelected(String str) {
        k_2.e(str, "label");
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatioSelected)) {
            return false;
        }
        return k_2.a(this.label, ((RatioSelected) obj).label);
    }

    @Override
    public final int hashCode() {
        // Reuses the label's own hash, which matches equality on the label.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendTextAndClose(new StringBuilder("RatioSelected(label="), this.label, ")");
    }
}

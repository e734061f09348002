/*
 * Pairs a list of cards with a source label. The no-argument form uses cards v_2.u and source
 * "empty", and equality and hashing use both fields.
 */
package app.creation.filter;

import java.util.List;

import Ve.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCatalogSnapshot {
    public final List cards;
    public final String source;

    public FilterCatalogSnapshot(List cards, String source) {
        this.cards = cards;
        this.source = source;
    }

    public FilterCatalogSnapshot() {
        this(v_2.u, "empty");
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise cards and source must both match by
        // Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterCatalogSnapshot)) {
            return false;
        }
        FilterCatalogSnapshot filterCatalogSnapshot = (FilterCatalogSnapshot) obj;
        if (!Intrinsics.areEqual(this.cards, filterCatalogSnapshot.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, filterCatalogSnapshot.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cards hash times 31 plus the source hash; hashes 2 and 3 give 2*31+3 = 65.
        return this.source.hashCode() + (this.cards.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as FilterCatalogSnapshot(cards=..., source=...).
        StringBuilder sb2 = new StringBuilder("FilterCatalogSnapshot(cards=");
        sb2.append(this.cards);
        sb2.append(", source=");
        sb2.append(this.source);
        sb2.append(")");
        return sb2.toString();
    }
}

/*
 * ExportJob value carrying one resolution label; equals, hashCode and toString depend on that
 * label alone, so two instances built from the same label behave as the same key.
 */
package app.solriren;

import strings.StringBuilders;
import kf.Intrinsics;

public final class ResolutionSelected implements ExportJob {
    public final String label;

    public ResolutionSelected(String str) {
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolutionSelected)) {
            return false;
        }
        return Intrinsics.a(this.label, ((ResolutionSelected) obj).label);
    }

    @Override
    public final int hashCode() {
        // label.hashCode() is called with no null check, so label must be non-null whenever the
        // value is hashed.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendStringAndBuild(new StringBuilder("ResolutionSelected(label="), this.label, ")");
    }
}

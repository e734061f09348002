/*
 * Holds a single g_2 callback, onOperation, as an immutable value. Equality is decided by k_2.a on
 * that one field, and hashCode and toString are built from it too, so two holders wrapping the
 * same callback match.
 */
package app.background.jobs;

import jf.g_2;
import kf.k_2;

public final class TalnoLorAnalyticsCallbacks {
    public final g_2 onOperation;

    public TalnoLorAnalyticsCallbacks(g_2 onOperation) {
        k_2.e(onOperation, "onOperation");
        this.onOperation = onOperation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorAnalyticsCallbacks)) {
            return false;
        }
        return k_2.a(this.onOperation, ((TalnoLorAnalyticsCallbacks) obj).onOperation);
    }

    public final int hashCode() {
        return this.onOperation.hashCode();
    }

    public final String toString() {
        return "TalnoLorAnalyticsCallbacks(onOperation=" + this.onOperation + ")";
    }
}

/*
 * Event carrying the record whose source should be opened. HistoryDetailViewModel builds it in
 * onAction for a record that has a sourceId, or whose content type is not UNKNOWN. Equality, hash
 * and text all follow the record alone.
 */
package app.auth;

import app.renvavan.data.HistoryRecord;
import kf.k_2;

public final class OpenSourceFlow implements AuthAction {
    public final HistoryRecord record;

    public OpenSourceFlow(HistoryRecord historyRecord) {
        k_2.e(historyRecord, "record");
        this.record = historyRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSourceFlow)) {
            return false;
        }
        OpenSourceFlow historyDetailEvent$OpenSourceFlow = (OpenSourceFlow) obj;
        if (!k_2.a(this.record, historyDetailEvent$OpenSourceFlow.record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.record.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenSourceFlow(record=" + this.record + ")";
    }
}

/*
 * Pairs an optional history record with an optional output URL as an immutable value. Equality and
 * hashing use both fields, and either may be null.
 */
package app.customprompt;

import app.renvavan.data.HistoryRecord;

public final class ResultRecord {
    public final HistoryRecord exportRecord;
    public final String outputUrl;

    public ResultRecord(HistoryRecord exportRecord, String outputUrl) {
        this.exportRecord = exportRecord;
        this.outputUrl = outputUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultRecord)) {
            return false;
        }
        ResultRecord resultRecord = (ResultRecord) obj;
        // Both fields are compared through kf.k_2.a, used here so that null fields can be
        // compared.
        return kf.k_2.a(this.exportRecord, resultRecord.exportRecord) && kf.k_2.a(this.outputUrl, resultRecord.outputUrl);
    }

    @Override
    public final int hashCode() {
        HistoryRecord historyRecord = this.exportRecord;
        // A null field contributes 0. Example: null record and URL "x" hash to "x".hashCode().
        int hashCode = (historyRecord == null ? 0 : historyRecord.hashCode()) * 31;
        String str = this.outputUrl;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomImageResultRecord(exportRecord=" + this.exportRecord + ", outputUrl=" + this.outputUrl + ")";
    }
}

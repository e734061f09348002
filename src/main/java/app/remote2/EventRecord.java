/*
 * Immutable value pairing an event type with a timestamp; two records are equal only when both
 * match. The type is mixed with 1000003, with int overflow, and xored with the timestamp.
 */
package app.remote2;

public final class EventRecord {
    public final int eventType;
    public final long eventTimestamp;

    public EventRecord(int eventType, long eventTimestamp) {
        this.eventType = eventType;
        this.eventTimestamp = eventTimestamp;
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof EventRecord) && eventType == ((EventRecord) obj).eventType && eventTimestamp == ((EventRecord) obj).eventTimestamp);
    }

    public final int hashCode() {
        long timestamp = eventTimestamp;
        int typeHash = (eventType ^ 1000003) * 1000003;
        // The timestamp is folded to 32 bits by xoring its halves; for example, 4294967301
        // (2^32+5) becomes 5 ^ 1 = 4.
        return ((int) (timestamp ^ (timestamp >>> 32))) ^ typeHash;
    }

    public final String toString() {
        int type = eventType;
        long timestamp = eventTimestamp;
        StringBuilder sb = new StringBuilder("EventRecord{eventType=");
        sb.append(type);
        sb.append(", eventTimestamp=");
        return common.HashUtil.appendAndBuild(timestamp, "}", sb);
    }
}

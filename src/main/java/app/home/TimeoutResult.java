/*
 * Stateless singleton for a timed-out tracking attempt, with the fixed key timeout, a fixed hash
 * and the fixed text Timeout. Any two TimeoutResult objects compare equal, including ones created
 * outside instance.
 */
package app.home;

public final class TimeoutResult implements TrackingResult {
    public static final TimeoutResult instance = new TimeoutResult();

    @Override
    public final String getTrackingKey() {
        return "timeout";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeoutResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 240414626;
    }

    public final String toString() {
        return "Timeout";
    }
}

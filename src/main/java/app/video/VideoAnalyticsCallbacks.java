/*
 * Holds three analytics callbacks with value semantics. Two instances are equal when all three
 * callbacks are equal in turn, and hashCode combines the same fields.
 */
package app.video;

public final class VideoAnalyticsCallbacks {
    public final jf.f_2 onExposure;
    /**
     * DispatchTask case 0 passes four strings to onClick through n.
     */
    public final jf.f_2 onClick;
    public final jf.g_2 onOperation;

    /**
     * Each callback is checked with its parameter name before being stored.
     */
    public VideoAnalyticsCallbacks(jf.f_2 onExposure, jf.f_2 onClick, jf.g_2 onOperation) {
        kf.k_2.e(onExposure, "onExposure");
        kf.k_2.e(onClick, "onClick");
        kf.k_2.e(onOperation, "onOperation");
        this.onExposure = onExposure;
        this.onClick = onClick;
        this.onOperation = onOperation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoAnalyticsCallbacks)) {
            return false;
        }
        VideoAnalyticsCallbacks videoAnalyticsCallbacks = (VideoAnalyticsCallbacks) obj;
        // Fields are compared in the same order in which hashCode combines them.
        if (!kf.k_2.a(this.onExposure, videoAnalyticsCallbacks.onExposure)) {
            return false;
        }
        if (!kf.k_2.a(this.onClick, videoAnalyticsCallbacks.onClick)) {
            return false;
        }
        if (!kf.k_2.a(this.onOperation, videoAnalyticsCallbacks.onOperation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (onExposure*31 + onClick)*31 + onOperation. For field hashes 1, 2 and 3,
        // that gives (31+2)*31+3 = 1026.
        return this.onOperation.hashCode() + ((this.onClick.hashCode() + (this.onExposure.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VideoAnalyticsCallbacks(onExposure=" + this.onExposure + ", onClick=" + this.onClick + ", onOperation=" + this.onOperation + ")";
    }
}

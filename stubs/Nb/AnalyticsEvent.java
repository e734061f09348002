// Stand-in for the card payment SDK's analytics event type (SDK not served): every event the SDK logs has a name.
package Nb;

public interface AnalyticsEvent {
    /** The name the event is logged under. */
    String getEventName();
}

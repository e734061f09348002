package app.events;

// Plain type (only app.concurrent.TaskRunner case 4, which nothing builds, names it): the event time an event is sent with
// (O2.a_2, which AddressCallbackAdapter takes).
public final class EventBatch extends O2.a_2 {
    public EventBatch(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime real) {
        super(real);
    }
}

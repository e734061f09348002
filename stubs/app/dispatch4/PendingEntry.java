// Stand-in for a queued (value, subscriber) pair under a made-up name (app.dispatch4.PendingEntry).
package app.dispatch4;

public final class PendingEntry {
    public final Object value;
    public final flows.Subscriber subscriber;

    public PendingEntry(Object value, flows.Subscriber subscriber) {
        this.value = value;
        this.subscriber = subscriber;
    }
}

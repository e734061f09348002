package app.events;

// Plain type (app.ui2.DisposableCallback kind 1, which only SwitchClosure's dead kind 12 builds,
// reads it): one subscriber of a keyed list, told through its callback when a key goes away.
public final class Subscriber {
    public Callback callback;

    public interface Callback {
        void onUnsubscribed(Object key);
    }
}

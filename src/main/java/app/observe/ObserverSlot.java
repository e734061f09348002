package app.observe;

import app.listener.Listener;

// Plain type (only app.concurrent.TaskRunner case 6, which nothing builds, uses it): a slot a listener attaches to unless it
// is disposed.
public final class ObserverSlot {
    public boolean disposed;
    public Listener listener;
}

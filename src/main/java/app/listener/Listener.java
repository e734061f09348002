package app.listener;

import app.observe.ObserverSlot;

// Plain type (only app.concurrent.TaskRunner case 6, which nothing builds, calls it): a listener attached to a slot.
public interface Listener {
    void attach(ObserverSlot slot);
}

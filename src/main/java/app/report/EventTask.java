/*
 * Runnable that performs one static EventLibraryManager call later, using the stored manager and
 * event. The kind picks the method: 0 calls c, 1 calls a, and any other value calls d.
 */
package app.report;

import com.reyun.solar.engine.core.SolarEngineEvent;
import com.reyun.solar.engine.report.EventLibraryManager;

/**
 * Runs one of the EventLibraryManager tasks for an event, picked by kind.
 */
public final class EventTask implements Runnable {
    public final int kind;
    public final EventLibraryManager manager;
    public final SolarEngineEvent event;

    /**
     * Every field is final, so each task's target, event and kind are fixed when it is created.
     */
    public EventTask(EventLibraryManager manager, SolarEngineEvent event, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.event = event;

    }

    @Override
    public final void run() {
        // Any kind other than 0 or 1, negatives included, falls into the default branch.
        switch (kind) {
            case 0:
                EventLibraryManager.c(manager, event);
                break;
            case 1:
                EventLibraryManager.a(manager, event);
                break;
            default:
                EventLibraryManager.d(manager, event);
        }

    }
}

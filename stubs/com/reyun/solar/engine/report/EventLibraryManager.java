// Stand-in for the SolarEngine SDK's EventLibraryManager (SDK not served; its internals are not rebuilt):
// plain type, no instance is made; b = the SDK's own event-library step that only app.concurrent.TaskRunner case 7 calls.
package com.reyun.solar.engine.report;

public abstract class EventLibraryManager {
    public static void b(String event, EventLibraryManager manager) {
        manager.b(event);
    }

    protected abstract void b(String event);
}

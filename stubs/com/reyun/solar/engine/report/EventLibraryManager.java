// Stand-in for the SolarEngine SDK's EventLibraryManager (SDK not served; its internals are not rebuilt):
// plain type, no instance is made; b = the SDK's own event-library step that only app.concurrent.TaskRunner case 7 calls.
package com.reyun.solar.engine.report;

public abstract class EventLibraryManager {
    public static void b(String event, EventLibraryManager manager) {
        manager.b(event);
    }

    protected abstract void b(String event);

    /** c / a / d: the SDK's own steps for one event that app.report.EventTask runs (kinds 0, 1, other). */
    public static void c(EventLibraryManager manager, com.reyun.solar.engine.core.SolarEngineEvent event) {
        manager.c(event);
    }

    public static void a(EventLibraryManager manager, com.reyun.solar.engine.core.SolarEngineEvent event) {
        manager.a(event);
    }

    public static void d(EventLibraryManager manager, com.reyun.solar.engine.core.SolarEngineEvent event) {
        manager.d(event);
    }

    protected abstract void c(com.reyun.solar.engine.core.SolarEngineEvent event);

    protected abstract void a(com.reyun.solar.engine.core.SolarEngineEvent event);

    protected abstract void d(com.reyun.solar.engine.core.SolarEngineEvent event);
}

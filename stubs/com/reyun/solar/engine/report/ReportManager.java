// Stand-in for the SolarEngine SDK's ReportManager (SDK not served; its internals are not rebuilt): plain type,
// no instance is made; a = the SDK's own report step that only app.concurrent.TaskRunner case 8 calls.
package com.reyun.solar.engine.report;

import java.util.List;

public abstract class ReportManager {
    public static void a(ReportManager manager, List events) {
        manager.a(events);
    }

    protected abstract void a(List events);
}

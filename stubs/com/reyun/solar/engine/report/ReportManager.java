// Stand-in for the SolarEngine SDK's ReportManager (SDK not served; its internals are not rebuilt): plain type,
// no instance is made; a = the SDK's own report step that only app.concurrent.TaskRunner case 8 calls.
package com.reyun.solar.engine.report;

import java.util.List;

public abstract class ReportManager {
    public static void a(ReportManager manager, List events) {
        manager.a(events);
    }

    protected abstract void a(List events);

    /** b / c: the SDK's own report steps app.report.ReportTask runs (nothing builds one either). */
    public static void b(ReportManager manager) {
        manager.b();
    }

    public static void c(ReportManager manager) {
        manager.c();
    }

    protected abstract void b();

    protected abstract void c();

    /** The SDK's default report listener: a / b = its two message steps app.report.ListenerTask runs. */
    public abstract static class DefaultReportListener {
        public static void a(DefaultReportListener listener, ReportMessage message) {
            listener.a(message);
        }

        public static void b(DefaultReportListener listener, ReportMessage message) {
            listener.b(message);
        }

        protected abstract void a(ReportMessage message);

        protected abstract void b(ReportMessage message);
    }
}

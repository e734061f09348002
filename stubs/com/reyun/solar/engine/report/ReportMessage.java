// Stand-in for the SolarEngine SDK's ReportMessage (SDK not served; its internals are not rebuilt): plain type,
// no instance is made (only app.report.ListenerTask hands one on).
package com.reyun.solar.engine.report;

public class ReportMessage {
}

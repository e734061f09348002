// Stand-in for the SolarEngine SDK's SolarEngineEvent (SDK not served; its internals are not rebuilt): plain type,
// no instance is made (only app.report.EventTask hands one on).
package com.reyun.solar.engine.core;

public class SolarEngineEvent {
}

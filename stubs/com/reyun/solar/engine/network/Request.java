// Stand-in for the SolarEngine SDK's network Request (SDK not served; its internals are not rebuilt): plain type,
// no instance is made (app.report.NetworkCallbacks only hands one on).
package com.reyun.solar.engine.network;

public class Request {
}

// Stand-in for the SolarEngine SDK's VolleyError (SDK not served; its internals are not rebuilt): a failed request.
package com.reyun.solar.engine.network;

public class VolleyError extends Exception {
}

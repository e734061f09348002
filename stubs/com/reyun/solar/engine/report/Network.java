// Stand-in for the SolarEngine SDK's report Network (SDK not served; its internals are not rebuilt): plain type, no
// instance is made; a / b = its response and error steps that app.report.NetworkCallbacks hands on to.
package com.reyun.solar.engine.report;

public abstract class Network {
    public static void a(Network network, org.json.JSONObject response, com.reyun.solar.engine.network.Request request) {
        network.a(response, request);
    }

    public static void b(Network network, com.reyun.solar.engine.network.VolleyError error, com.reyun.solar.engine.network.Request request) {
        network.b(error, request);
    }

    protected abstract void a(org.json.JSONObject response, com.reyun.solar.engine.network.Request request);

    protected abstract void b(com.reyun.solar.engine.network.VolleyError error, com.reyun.solar.engine.network.Request request);
}

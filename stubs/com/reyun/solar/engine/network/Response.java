// Stand-in for the SolarEngine SDK's network Response (SDK not served; its internals are not rebuilt): only the two
// callback interfaces app.report.NetworkCallbacks implements.
package com.reyun.solar.engine.network;

public final class Response {
    private Response() {
    }

    public interface ErrorListener {
        void onErrorResponse(VolleyError error, Request request);
    }

    public interface Listener {
        void onResponse(Object response, Request request);
    }
}

/*
 * One adapter serves as both the error listener and the success listener. Each callback is
 * forwarded, together with its request, to a static Network method on the stored network: errors
 * go to b and responses go to a.
 */
package app.report;

import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.Response;
import com.reyun.solar.engine.network.VolleyError;
import com.reyun.solar.engine.report.Network;

import org.json.JSONObject;

/**
 * Passes request errors and JSON responses on to the Network.
 */
public final class NetworkCallbacks implements Response.ErrorListener, Response.Listener {
	public final Network network;

	public NetworkCallbacks(Network network) {
		this.network = network;
	}

	@Override
	public void onErrorResponse(final VolleyError error, final Request request) {
		Network.b(network, error, request);
	}

	@Override
	public void onResponse(final Object response, final Request request) {
		// The response is cast to JSONObject, so any other response type throws ClassCastException
		// here.
		Network.a(network, (JSONObject) response, request);
	}
}

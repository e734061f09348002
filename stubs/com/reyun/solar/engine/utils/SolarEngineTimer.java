// Stand-in for the SolarEngine SDK's timer (com.reyun.solar.engine.utils.SolarEngineTimer; the SDK is not served):
// only its listener type, which the SDK's internal callbacks implement (address.AddressCallbackAdapter's merged form).
package com.reyun.solar.engine.utils;

public final class SolarEngineTimer {
    private SolarEngineTimer() {}

    public interface TimerListener {
        void onTimer(String data);
    }
}

// Stand-in for the SolarEngine SDK's SolarEngineConfig (SDK not served): holds the attribution listener.
package com.reyun.solar.engine;

public final class SolarEngineConfig {
    private OnAttributionListener attributionListener;

    private SolarEngineConfig() {
    }

    public void setOnAttributionListener(OnAttributionListener listener) {
        this.attributionListener = listener;
    }

    public OnAttributionListener getOnAttributionListener() {
        return attributionListener;
    }

    public static final class Builder {
        public SolarEngineConfig build() {
            return new SolarEngineConfig();
        }
    }
}

// Stand-in for the SolarEngine attribution SDK's SolarEngineManager (SDK not served; an attribution service is not
// rebuilt): initialization completes locally, no attribution server answers, and tracked events go to logcat.
package com.reyun.solar.engine;

import android.content.Context;
import android.util.Log;

import com.reyun.solar.engine.infos.SEPurchaseEventModel;

import org.json.JSONObject;

public final class SolarEngineManager {
    private static final SolarEngineManager INSTANCE = new SolarEngineManager();
    private String appKey;
    private SolarEngineConfig config;

    private SolarEngineManager() {
    }

    public static SolarEngineManager getInstance() {
        return INSTANCE;
    }

    /**
     * The context is ignored here and in initialize, unlike the SDK, which uses it; only the app
     * key and config are stored.
     */
    public synchronized void preInit(Context context, String appKey) {
        this.appKey = appKey;
    }

    public synchronized void initialize(Context context, String appKey, SolarEngineConfig config, OnInitializationCallback callback) {
        this.appKey = appKey;
        this.config = config;
        if (callback != null) callback.onInitializationCompleted(0);
    }

    public void track(String eventName, JSONObject properties) {
        checkInitialized();
        Log.i("SolarEngine", "track " + eventName + " " + properties);
    }

    public void trackPurchase(SEPurchaseEventModel model) {
        checkInitialized();
        Log.i("SolarEngine", "trackPurchase order=" + model.getOrderId() + " product=" + model.getProductId()
                + " amount=" + model.getPayAmount() + " " + model.getCurrencyType());
    }

    private synchronized void checkInitialized() {
        if (appKey == null || config == null) throw new IllegalStateException("SolarEngine is not initialized");
    }
}

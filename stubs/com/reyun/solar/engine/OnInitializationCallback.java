// Stand-in for the SolarEngine SDK's OnInitializationCallback (SDK not served): 0 means success.
package com.reyun.solar.engine;

public interface OnInitializationCallback {
    void onInitializationCompleted(int code);
}

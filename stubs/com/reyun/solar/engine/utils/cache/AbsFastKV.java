// Stand-in for the SolarEngine SDK's AbsFastKV cache (SDK not served; its internals are not rebuilt): plain type,
// no instance is made; a = the SDK's own cache step that only app.concurrent.TaskRunner case 11 calls.
package com.reyun.solar.engine.utils.cache;

public abstract class AbsFastKV {
    public static void a(AbsFastKV cache, String key) {
        cache.a(key);
    }

    protected abstract void a(String key);
}

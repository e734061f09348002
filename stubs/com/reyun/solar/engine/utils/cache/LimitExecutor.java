// Stand-in for the SolarEngine SDK's LimitExecutor (SDK not served; its internals are not rebuilt): plain type,
// no instance is made; a = the SDK's own scheduling step that only app.concurrent.TaskRunner case 12 calls.
package com.reyun.solar.engine.utils.cache;

public abstract class LimitExecutor {
    public static void a(LimitExecutor executor, Runnable task) {
        executor.a(task);
    }

    protected abstract void a(Runnable task);
}

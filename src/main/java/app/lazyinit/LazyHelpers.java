package app.lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Lazy values built with an explicit thread-safety mode, as the route keys' cached serializers use. */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static Lazy createLazyByMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}

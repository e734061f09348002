// Stand-in for kotlin.LazyKt under a made-up name (app.lazy.LazyHelpers): lazy(mode, initializer) = lazy(mode) { .. },
// as an app.core.Lazy handing on to the real Lazy.
package app.lazy;

import app.core.Lazy;
import app.core.LazyMode;
import kotlin.jvm.functions.Function0;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static Lazy lazy(LazyMode mode, Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}

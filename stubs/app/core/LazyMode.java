// Stand-in for kotlin.LazyThreadSafetyMode under a made-up name (app.core.LazyMode): the same three modes;
// real() gives the real one.
package app.core;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}

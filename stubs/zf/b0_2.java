// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (shrunk name): a = Eagerly;
// a(mask) = WhileSubscribed() with its defaults (the mask marks defaulted arguments).
package zf;

import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    public static final d0 a = d0.of(SharingStarted.Companion.getEagerly());

    private b0_2() {}

    public static d0 a(int defaultsMask) {
        return d0.of(SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE));
    }
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a made-up name
// (app.flow.SharingPolicies): create(mask) = WhileSubscribed() with its defaults (zf.b0_2.a).
package app.flow;

public final class SharingPolicies {
    private SharingPolicies() {}

    public static zf.d0 create(int defaultsMask) {
        return zf.b0_2.a(defaultsMask);
    }
}

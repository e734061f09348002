// Stand-in for coil.request.CachePolicy (shrunk name): u = reads enabled, v = writes enabled.
package S4;

public enum a_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean u;
    public final boolean v;

    a_2(boolean u, boolean v) {
        this.u = u;
        this.v = v;
    }

    public static a_2 of(coil.request.CachePolicy policy) {
        return valueOf(policy.name());
    }

    public coil.request.CachePolicy real() {
        return coil.request.CachePolicy.valueOf(name());
    }
}

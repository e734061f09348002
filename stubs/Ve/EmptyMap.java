// Stand-in for kotlin.collections.EmptyMap (partly shrunk name): the same map as Ve.w_2.u.
package Ve;

public final class EmptyMap {
    public static final w_2 INSTANCE = w_2.u;

    private EmptyMap() {}
}

// Stand-in for kotlin.collections.EmptyList (partly shrunk name): the same list as Ve.v_2.u.
package Ve;

public final class EmptyList {
    public static final v_2 INSTANCE = v_2.u;
    public static final v_2 u = v_2.u;

    private EmptyList() {}
}

// Stand-in under a relocated name (c1.GroupEnds): x(composer, ...) = c1.k_2.x (closes three nested layout nodes).
package c1;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void x(k0.I_2 composer, boolean first, boolean second, boolean third) {
        k_2.x(composer, first, second, third);
    }
}

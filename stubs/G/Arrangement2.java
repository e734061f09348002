// Stand-in for foundation's Arrangement under a second shrunk name (G.Arrangement2; the members as G.j_2 names
// them): c = Top, e = Center, start = Start, g(space) / spacedBy(space) = spacedBy; each hands on to G.j_2.
package G;

public final class Arrangement2 {
    public static final WrappedArrangement c = j_2.c;
    public static final WrappedArrangement e = j_2.e;
    /** Start (G.j_2.a). */
    public static final WrappedArrangement start = j_2.a;

    private Arrangement2() {}

    public static WrappedArrangement g(float space) {
        return j_2.g(space);
    }

    /** g under its real name (spacedBy). */
    public static WrappedArrangement spacedBy(float space) {
        return j_2.g(space);
    }
}

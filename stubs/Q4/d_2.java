// Stand-in for coil's RealMemoryCache (shrunk name): the strong (a) and weak (b) caches; reads try a first.
package Q4;

public final class d_2 {
    public final i_2 a;
    public final h_2 b;

    public d_2(i_2 a, h_2 b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for foundation's TextLayoutResultProxy (shrunk name P.v0_2; Kotlin-internal, so P.V_2.d() builds this
// over the real one): a.c(offset) = the cursor rect at an offset.
package P;

public final class v0_2 {
    public final Layout a;

    public v0_2(Layout a) {
        this.a = a;
    }

    public interface Layout {
        H0.c_2 c(int offset);
    }
}

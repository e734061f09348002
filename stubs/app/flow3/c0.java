// Stand-in for Compose material's LocalContentAlpha under a shrunk name (app.flow3.c0; material 2 is not served): a
// composition local of the content's alpha, 1 (full) unless a caller provides another.
package app.flow3;

public final class c0 {
    public static final k0.v_2 a = new k0.v_2(() -> 1.0F);

    private c0() {
    }
}

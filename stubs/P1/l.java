// Stand-in for Compose's resource color helper object (shrunk name P1.l): a is its single instance (colorResource reads
// it and resolves the color against the current theme itself).
package P1;

public final class l {
    public static final l a = new l();

    private l() {
    }
}

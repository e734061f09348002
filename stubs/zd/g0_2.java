// Plain stand-in (type only): zd.g0_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package zd;

public abstract class g0_2 {
    /** Light and dark tints (argb in v) and the icon resource (D). */
    public Tint B;

    public Tint C;

    public int D;

    public static final class Tint {
        public int v;
    }
}

// Plain stand-in (type only): Hd.s, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Hd;

public abstract class s {
    /** Nc.p_2 ordinals to switch cases (none are mapped). */
    public static int[] $SwitchMap$Nc$p_2 = new int[0];

    public static Object g(Object a1, Object a2) {
        throw new UnsupportedOperationException("Hd.s: not in the tree");
    }
}

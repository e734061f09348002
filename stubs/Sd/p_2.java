// Plain stand-in (type only): Sd.p_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Sd;

public abstract class p_2 {
    public Object ordinal() {
        throw new UnsupportedOperationException("Sd.p_2: not in the tree");
    }

    public static Object a;

    /** A wallet row (label, modifier, content): read only by ComposeScreenLambda's dead kind 23. */
    public static void a(String label, B0.p_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Sd.p_2: not in the tree");
    }
}

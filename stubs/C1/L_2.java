// Plain stand-in (type only): C1.L_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package C1;

public abstract class L_2 {
    public static Object Inherit;
}

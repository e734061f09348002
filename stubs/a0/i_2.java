// Plain stand-in (type only): a0.i_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package a0;

public class i_2 {
    public i_2(Object a1, Object a2) {
    }

    public Object z;
}

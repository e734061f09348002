// Plain stand-in (type only): Sd.W1_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package Sd;

public class W1_2 {
    public W1_2(Object a1, Object a2, Object a3) {
    }
}

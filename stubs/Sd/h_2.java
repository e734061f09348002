// Plain stand-in (type only): Sd.h_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package Sd;

public class h_2 {
    public h_2(Object a1, Object a2, Object a3) {
    }
}

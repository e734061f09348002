// Plain stand-in (type only): C1.K_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package C1;

public class K_2 {
    public K_2(Object a1, Object a2, Object a3, Object a4) {
    }
}

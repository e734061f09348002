// Plain stand-in (type only): I0.b_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package I0;

public abstract class b_2 {
    public Object j() {
        throw new UnsupportedOperationException("I0.b_2: not in the tree");
    }

    public Object o() {
        throw new UnsupportedOperationException("I0.b_2: not in the tree");
    }
}

// Plain stand-in (type only): B0.o_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package B0;

public abstract class o_2 {
    public boolean u;

    public Object w;

    public Object y_3;

    public Object z;

    public static Object x_3;
}

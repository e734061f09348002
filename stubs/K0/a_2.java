// Plain stand-in (type only): K0.a_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package K0;

public abstract class a_2 {
    public Object a;

    public y1.m b;

    public Object c;

    public long d;
}

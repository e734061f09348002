// Plain stand-in (type only): Z.b_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package Z;

public class b_2 {
    public b_2(Object a1, Object a2, Object a3, Object a4) {
    }

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public static Z.b_2 h;
}

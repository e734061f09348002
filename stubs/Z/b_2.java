// Plain stand-in (type only): Z.b_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
// It is foundation's text-field minimum-height cache: a layout direction, b the resolved style, c the density, d the
// font resolver; h the shared last entry.
package Z;

public class b_2 {
    public b_2(y1.m a, app.init.factories.O_2 b, y1.d_2 c, q1.h_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public y1.m a;

    public app.init.factories.O_2 b;

    public y1.d_2 c;

    public q1.h_2 d;

    public static Z.b_2 h;
}

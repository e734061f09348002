// Plain stand-in (type only): K0.a_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
// It is Compose's CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size (packed).
package K0;

public class a_2 {
    public y1.c_2 a;

    public y1.m b;

    public I0.s c;

    public long d;
}

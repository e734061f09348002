// Stand-in for RoundedCornerShape(size) under a made-up holder (app.shape.RoundedCornerShapes): rounded(dp) = O.f_2.a(dp).
package app.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static O.WrappedShape rounded(float dp) {
        return O.f_2.a(dp);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under a made-up name (shapes.RoundedShapes): rounded(size) = O.f_2.a.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static O.WrappedShape rounded(float size) {
        return O.f_2.a(size);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name
// (shape.CornerShapes): rounded(dp) = RoundedCornerShape(dp) (O.f_2.a).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static O.WrappedShape rounded(float dp) {
        return O.f_2.a(dp);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another made-up name
// (shape.PaddingFactory): rounded(dp) = RoundedCornerShape(dp) (O.f_2.a, as shape.CornerShapes).
package shape;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static O.WrappedShape rounded(float dp) {
        return O.f_2.a(dp);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name
// (shapes.Corners): rounded(dp) = RoundedCornerShape(dp) (O.f_2.a).
package shapes;

public final class Corners {
    private Corners() {
    }

    public static graphics.ShapeSpec rounded(float dp) {
        return O.f_2.a(dp);
    }
}

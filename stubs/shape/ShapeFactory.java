// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name
// (shape.ShapeFactory): cornerRadius(dp) = RoundedCornerShape(dp) (O.f_2.a).
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static O.WrappedShape cornerRadius(float dp) {
        return O.f_2.a(dp);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name
// (O.PaddingFactory): a(size) = RoundedCornerShape(size.dp), the same as O.f_2.a.
package O;

public final class PaddingFactory {
    private PaddingFactory() {}

    public static WrappedShape a(float size) {
        return f_2.a(size);
    }
}

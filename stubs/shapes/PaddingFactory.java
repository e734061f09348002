// Stand-in for foundation's RoundedCornerShape under another readable name (shapes.PaddingFactory):
// all(size) = RoundedCornerShape(size.dp) on every corner (O.f_2.a).
package shapes;

public final class PaddingFactory {
    private PaddingFactory() {}

    public static O.WrappedShape all(float size) {
        return O.f_2.a(size);
    }

    /** The same shape under the name LabelItemKt's menu frame calls it by. */
    public static O.WrappedShape rounded(float size) {
        return O.f_2.a(size);
    }
}

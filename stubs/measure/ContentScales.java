// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (relocated name
// measure.ContentScales): the scales of Z0.p_2 under the names the tree reads.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final Z0.WrappedContentScale crop = Z0.p_2.a;
    public static final Z0.WrappedContentScale COVER = Z0.p_2.a;
    public static final Z0.WrappedContentScale fit = Z0.p_2.b;
    public static final Z0.WrappedContentScale Fit = Z0.p_2.b;
    public static final Z0.WrappedContentScale fillWidth = Z0.p_2.d;
    public static final Z0.WrappedContentScale None = Z0.p_2.f;
    public static final Z0.WrappedContentScale FILL = Z0.p_2.g;
}

// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a made-up name
// (measure.ContentScaling): Standard = Fit (an image's default), Stretch = FillBounds.
package measure;

public final class ContentScaling {
    public static final Z0.WrappedContentScale Standard = Z0.p_2.b;
    public static final Z0.WrappedContentScale Stretch = Z0.p_2.g;

    private ContentScaling() {
    }
}

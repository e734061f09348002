// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a made-up name (measure.IconTints;
// ui.style.IconTints is another): scale = Crop (app.home.PurchaseUiKt's offer background and separator).
package measure;

public final class IconTints {
    public static final Z0.WrappedContentScale scale = Z0.p_2.a;

    private IconTints() {
    }
}

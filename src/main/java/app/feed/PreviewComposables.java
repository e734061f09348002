package app.feed;

/**
 * The feed's loading placeholders under the name the shimmer item lambdas (ItemContent, ItemsContent) call:
 * placeholder = BannerComponents.showBackground, one rounded block of the colour (height and corner radius in dp;
 * defaults bit 1 = no modifier, bit 8 = full width).
 */
public final class PreviewComposables {
    private PreviewComposables() {
    }

    public static final void placeholder(B0.p_2 modifier, long color, float height, float widthFraction, float cornerRadius,
            k0.k_2 composer, int changed, int defaults) {
        BannerComponents.showBackground(modifier, color, height, widthFraction, cornerRadius, composer, changed, defaults);
    }
}

// Stand-in for material3's ProvideTextStyle under a made-up name (app.flow3.TextStyleProvider): plain
// type; only a merged-lambda case nothing builds calls it, so it reports that.
package app.flow3;

public final class TextStyleProvider {
    private TextStyleProvider() {}

    public static void provide(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ProvideTextStyle under this name is not available");
    }
}

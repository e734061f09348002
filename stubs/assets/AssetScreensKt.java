// Plain stand-in (relocated name; only app.compose.lambda.ScreenContentLambda kind 21, which nothing builds, calls it):
// not rebuilt, fails loudly.
package assets;

public final class AssetScreensKt {
    private AssetScreensKt() {
    }

    public static void Preview(Object... args) {
        throw new UnsupportedOperationException("assets.AssetScreensKt.Preview: not rebuilt");
    }
}

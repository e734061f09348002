// Stand-in for the card payment SDK's theme wrapper (StripeTheme; made-up name theme.ColorSchemeProvider; the SDK
// is not served): ProvideColorScheme(colors, shapes, typography, ..., content, composer, changed, defaults) composes
// content as it is, without the SDK's own colours.
package theme;

public abstract class ColorSchemeProvider {
    /** The SDK theme object as ui.sections.PromptItem reads it (plain: the SDK is not served; it goes unused there). */
    public static ColorScheme scheme;

    /** The SDK theme's colours (read by the Link brand icon, which nothing builds: plain). */
    public Object colors;

    /** The SDK theme in composition (plain: the SDK is not served; only the Link brand icon, which nothing builds, reads it). */
    public static ColorSchemeProvider current(Object composer) {
        throw new UnsupportedOperationException("the card SDK's theme is not available");
    }

    /** The SDK theme's primary / surface colour entries (plain: only the card-SDK sheet kinds of app.photo.ui.ScaffoldContentLambda, which nothing builds, read them). */
    public static ColorEntry primaryColors(Object composer) {
        throw new UnsupportedOperationException("the card SDK's theme is not available");
    }

    public static ColorEntry surfaceColors(Object composer) {
        throw new UnsupportedOperationException("the card SDK's theme is not available");
    }

    /** A theme colour entry: color = its packed colour. */
    public static final class ColorEntry {
        public long color;
    }

    public static boolean isDark(Object colors) {
        throw new UnsupportedOperationException("the card SDK's theme is not available");
    }
    public static void ProvideColorScheme(Object colors, Object shapes, Object typography, Object a4, Object a5, Object a6,
            Object a7, Object content, Object composer, Object changed, Object defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** The SDK theme's surface style and colours (plain: only the dead case 0 of app.cards.ComposeLambda reads them). */
    public static Object surfaceStyle() {
        throw new UnsupportedOperationException("the card SDK's theme is not available");
    }

    public static Colors colors(Object composer) {
        throw new UnsupportedOperationException("the card SDK's theme is not available");
    }

    /** The SDK theme's colours as that case reads them: secondaryText = the packed secondary text colour. */
    public static final class Colors {
        public long secondaryText;
    }
}

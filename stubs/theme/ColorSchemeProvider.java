// Stand-in for the card payment SDK's theme wrapper (StripeTheme; made-up name theme.ColorSchemeProvider; the SDK
// is not served): ProvideColorScheme(colors, shapes, typography, ..., content, composer, changed, defaults) composes
// content as it is, without the SDK's own colours.
package theme;

public abstract class ColorSchemeProvider {
    public static void ProvideColorScheme(Object colors, Object shapes, Object typography, Object a4, Object a5, Object a6,
            Object a7, Object content, Object composer, Object changed, Object defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}

// Plain stand-in (relocated name ve.ColorSchemeProvider: the card payment SDK's theme accessor, SDK not served):
// g(style, composer) = the text style for a type-scale key; only the uncalled app.media.util2.AppHelpers.ActionButton
// calls it.
package ve;

public final class ColorSchemeProvider {
    private ColorSchemeProvider() {
    }

    public static app.init.factories.TextLayout g(TypeScale style, Object composer) {
        throw new UnsupportedOperationException("ve.ColorSchemeProvider.g: not in the first commit");
    }
}

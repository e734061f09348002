// Plain stand-in (type only): app.theme.ColorSchemeProvider (a theme's colours read in composition), named by a dead
// merged-lambda kind of app.dispatch2.LambdaDispatcher (kind 28; nothing in the tree builds it); members are what that code reads.
package app.theme;

public abstract class ColorSchemeProvider {
    public long iconTint;
    /** Read by app.home.feed.MaskedCardRenderer kind 0 (which nothing builds). */
    public long textColor;

    public static ColorSchemeProvider colors(k0.k_2 composer) {
        throw new UnsupportedOperationException("app.theme.ColorSchemeProvider: not in the tree");
    }
}

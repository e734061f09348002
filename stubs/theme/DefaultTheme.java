// Plain stand-in (type only): theme.DefaultTheme (the card payment SDK's default theme; SDK not served), named by a dead kind of
// app.onboarding.ComposeLambda (15; nothing in the tree builds it): COLORS is what that code reads.
package theme;

public final class DefaultTheme {
    public static app.flow4.ThemeColors COLORS;

    private DefaultTheme() {
    }
}

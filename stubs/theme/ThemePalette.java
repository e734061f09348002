// Plain stand-in (type only): theme.ThemePalette (the card payment SDK's palette; SDK not served), named by a dead kind of
// app.onboarding.ComposeLambda (15; nothing in the tree builds it): SEPARATOR is what that code reads.
package theme;

public final class ThemePalette {
    public static long SEPARATOR;

    private ThemePalette() {
    }
}

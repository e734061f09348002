// Plain stand-in for the card payment SDK's default theme configuration under a relocated name
// (styling.ThemeDefaults; SDK not served; read only by compose.ComposeLambda case 9, which nothing builds): its
// values are unknown, so DEFAULT is null.
package styling;

public final class ThemeDefaults {
    public static final ThemeConfig DEFAULT = null;

    private ThemeDefaults() {
    }
}

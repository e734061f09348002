// Stand-in for material3's LocalColorScheme under a relocated holder (theme.ThemeLocals): LOCAL_COLORS = app.flow4.ThemeKeys.LocalColors (consumed as an app.flow4.ThemeColors).
package theme;

public final class ThemeLocals {
    public static final k0.WrappedLocal LOCAL_COLORS = app.flow4.ThemeKeys.LocalColors;

    private ThemeLocals() {
    }
}

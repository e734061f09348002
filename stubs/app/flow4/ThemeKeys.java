// Stand-in for material3's theme composition locals under a relocated holder (app.flow4.ThemeKeys): LocalColors =
// LocalColorScheme, consumed as an app.flow4.ThemeColors.
package app.flow4;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ThemeKeys {
    public static final k0.WrappedLocal LocalColors =
            new k0.WrappedLocal(ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeColors((ColorScheme) scheme));

    /** LocalColors under the name app.feed.BannerComponents reads. */
    public static final k0.WrappedLocal LOCAL_COLORS = LocalColors;

    /** LocalColors under the name the home feed's section cards read (app.feed.HomeSectionContent, HomeItemsContent). */
    public static final k0.WrappedLocal colors = LocalColors;

    private ThemeKeys() {
    }
}

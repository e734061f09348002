// Stand-in for androidx.compose.material3's LocalTypography under the made-up name app.flow4.LocalTextTheme: local is
// app.flow4.u2_2.a (consumed, it gives a TextTheme: see that class).
package app.flow4;

public final class LocalTextTheme {
    private LocalTextTheme() {
    }

    public static final app.dispatch4.LocalKey local = u2_2.a;

    /** The same local under the name the home feed's retry card reads (app.feed.SummaryContent). */
    public static final k0.WrappedLocal key = u2_2.a;

    /** The same local under the name the home feed's section cards read (app.feed.HomeSectionContent, HomeItemsContent). */
    public static final k0.WrappedLocal current = u2_2.a;

    /** The same local under the name the preset catalogue's item card reads (app.ui.preset.PresetScreens.ItemCard). */
    public static final k0.WrappedLocal INSTANCE = u2_2.a;
}

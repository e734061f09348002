// Plain stand-in: app.sheet.SheetKt, the options sheet composable that the dead restart kind 6 of
// app.video.VideoNavigationContent composes again (nothing in the tree builds that kind; the sheet is
// not in the tree): not available.
package app.sheet;

public final class SheetKt {
    private SheetKt() {
    }

    public static void OptionsSheet(app.sheetmodel.SheetState state, jf.a_2 first, jf.a_2 second, jf.a_2 third,
            app.style.SheetStyle style, app.sheetconfig.SheetConfig config, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("OptionsSheet: stand-in, not available");
    }
}

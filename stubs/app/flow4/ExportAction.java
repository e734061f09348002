// Stand-in for material3's top app bar under a relocated name (app.flow4.ExportAction): render(modifier, navigationIcon,
// title, expandedHeight, windowInsets, colors, composer, changed) = CenterAlignedTopAppBar through TopBarBridge (height,
// insets and colours stay at the bar's defaults: the one caller, the Gemini chat's top bar, passes 0 and nulls). b: a text field decoration composable, restarted by the
// dead mode 0 of app.flow4.ScreenContentLambda (nothing in the tree builds it): its body is not in the tree.
package app.flow4;

public final class ExportAction {
    private ExportAction() {
    }

    public static void b(B0.m modifier, u0.d_2 leading, u0.d_2 trailing, float weight, G.h0_2 padding, TextFieldState state,
            k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("app.flow4.ExportAction: its body is not in the tree");
    }

    public static void render(Object modifier, Object navigationIcon, Object title, float expandedHeight, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        TopBarBridge.topBar(modifier == null ? androidx.compose.ui.Modifier.Companion : B0.WrappedModifier.real((androidx.compose.ui.Modifier) modifier),
                k0.ComposableAdapter.content(navigationIcon), k0.ComposableAdapter.content(title), k0.I_2.real(composer), 0);
    }
}

// Plain stand-in (type only): app.flow4.ExportAction (a text field decoration composable under a relocated name), restarted by
// the dead mode 0 of app.flow4.ScreenContentLambda (nothing in the tree builds it): its body is not in the tree.
package app.flow4;

public final class ExportAction {
    private ExportAction() {
    }

    public static void b(B0.m modifier, u0.d_2 leading, u0.d_2 trailing, float weight, G.h0_2 padding, TextFieldState state,
            k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("app.flow4.ExportAction: its body is not in the tree");
    }
}

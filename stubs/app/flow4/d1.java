// Plain stand-in (the Scaffold's placement block, second form; only app.photo.ui.ScaffoldContentLambda kinds 7, 8 and 10 (material3 Scaffold internals bundled in the tree; nothing builds those kinds: the app calls the real Scaffold through app.flow4.g1_2) builds it): not rebuilt, placing fails loudly.
package app.flow4;

public final class d1 implements kotlin.jvm.functions.Function1 {
    public d1(Object mainContent, Object topBar, Object snackbar, int maxWidth, G.L0_2 insets, Z0.z0_2 scope, int maxHeight,
            int snackbarOffset, Object bottomBar, E3.e_2 fabPlacement, Object fab, Integer bottomBarHeight) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("app.flow4.d1: material3 Scaffold internals not rebuilt");
    }
}

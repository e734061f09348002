// Plain stand-in (the Scaffold's placement block; only app.photo.ui.ScaffoldContentLambda kinds 7, 8 and 10 (material3 Scaffold internals bundled in the tree; nothing builds those kinds: the app calls the real Scaffold through app.flow4.g1_2) builds it): not rebuilt, placing fails loudly.
package app.flow3;

public final class w1_2 implements kotlin.jvm.functions.Function1 {
    public w1_2(Object mainContent, Object topBars, Object snackbars, Object bottomBars, Object fabs, int topBarHeight,
            int maxHeight, int bottomInset, Integer bottomBarHeight, E3.e_2 fabPlacement, Integer fabOffset) {
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("app.flow3.w1_2: material3 Scaffold internals not rebuilt");
    }
}

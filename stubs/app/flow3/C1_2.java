// Plain stand-in (material3's internal ScaffoldLayout; only app.photo.ui.ScaffoldContentLambda kinds 7, 8 and 10 (material3 Scaffold internals bundled in the tree; nothing builds those kinds: the app calls the real Scaffold through app.flow4.g1_2) calls it): b = FabSpacing (16 dp); c(...) is not rebuilt
// and fails loudly.
package app.flow3;

public final class C1_2 {
    public static final float b = 16f;

    private C1_2() {
    }

    public static void c(Object... args) {
        throw new UnsupportedOperationException("app.flow3.C1_2: material3 Scaffold internals not rebuilt");
    }
}

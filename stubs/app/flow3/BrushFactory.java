// Stand-in for material3's LocalFabPlacement under a relocated name (app.flow3.BrushFactory; only app.ui3.ComposeLambda kinds 11-13 and the material3 Scaffold internals bundled in the tree (nothing builds them) provide it): a static
// composition local whose default is null, as material3's.
package app.flow3;

public final class BrushFactory {
    public static final k0.v_2 LOCAL = new k0.v_2(() -> null);

    private BrushFactory() {
    }
}

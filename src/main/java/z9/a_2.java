package z9;

/**
 * app.ui.preset.PresetScreens under its shrunk name (moved here from stubs/: it stands for project code). S =
 * ItemCard (app.ui2.DispatchFunction2's default variant, ItemCard's restart); b is named by a dead merged-lambda
 * kind of app.cards.TextLambda whose composable is not in the tree.
 */
public abstract class a_2 {
    public static Object b(Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("z9.a_2: not in the tree");
    }

    public static void S(app.home2.HomeCatalogItem item, jf.a_2 onClick, k0.k_2 composer, int changed) {
        app.ui.preset.PresetScreens.ItemCard(item, onClick, composer, changed);
    }
}

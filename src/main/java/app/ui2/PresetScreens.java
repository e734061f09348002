package app.ui2;

import app.home2.HomeCatalogItem;

/** AiVideoScreensKt under the name app.ui2.DispatchFunction2 calls (variant 0: ExampleCard's restart). */
public final class PresetScreens {
    private PresetScreens() {
    }

    public static void ItemCard(HomeCatalogItem item, jf.a_2 onClick, k0.k_2 composer, int changed) {
        AiVideoScreensKt.ExampleCard(item, onClick, composer, changed);
    }
}

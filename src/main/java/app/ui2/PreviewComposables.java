package app.ui2;

import app.home2.HomeCatalogItem;

/**
 * The catalog grids' item card under the name ComposeBlockLambda kind 0 calls it: the examples
 * card, AiVideoScreensKt.ExampleCard (the item's preview, title and badges; onClick opens it).
 */
public final class PreviewComposables {
    private PreviewComposables() {
    }

    public static void showItemCard(HomeCatalogItem item, callbacks.Callback onClick, k0.k_2 composer, int changed) {
        AiVideoScreensKt.ExampleCard(item, jf.a_2.of(onClick), composer, changed);
    }
}

package cards;

/**
 * The restart block of app.ui.preset.PresetScreens.ItemCard (kind 1): invoked with (composer, flags), it composes the
 * card again for the item and click callback it captured.
 */
public final class PresetScreen implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.home2.HomeCatalogItem item;
    public final functions.Callback onClick;
    public final int changed;
    public final int kind;

    public PresetScreen(app.home2.HomeCatalogItem item, functions.Callback onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.preset.PresetScreens.ItemCard(item, onClick, (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

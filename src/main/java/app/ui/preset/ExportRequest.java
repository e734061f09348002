package app.ui.preset;

/** The restart block of PresetScreens.SelectionIndicator: composes the same call again with what it captured. */
public final class ExportRequest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final boolean locked;

    public ExportRequest(int changed, boolean locked) {
        this.changed = changed;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PresetScreens.SelectionIndicator(locked, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package c9;

/** app.cache.sync.PreferencesWrapper under its shrunk name (c9 is app.cache.sync's shrunk package; HomeComposables' avatar screens). */
public final class b_2 extends app.cache.sync.PreferencesWrapper {
    public b_2(belnovik.AvatarPickerViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}

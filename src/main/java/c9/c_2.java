package c9;

/** app.cache.sync.FilterHost under its shrunk name (c9 is app.cache.sync's shrunk package; HomeComposables' avatar screens). */
public final class c_2 extends app.cache.sync.FilterHost {
    public c_2(belnovik.AvatarPickerViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}

package c9;

/** app.cache.sync.DisplayCallback under its shrunk name (c9 is app.cache.sync's shrunk package; HomeComposables' avatar screens). */
public final class p_2 extends app.cache.sync.DisplayCallback {
    public p_2(belnovik.BelnoVikViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}

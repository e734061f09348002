package app.ui4;

/** The restart block of ScreenComposables.showLoadingOverlay: composes the same call again with what it captured. */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final float progress;

    public q_2(int changed, float progress) {
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScreenComposables.showLoadingOverlay(progress, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

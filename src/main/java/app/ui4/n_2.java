package app.ui4;

/** The restart block of ScreenComposables.showProgressBar: composes the same call again with what it captured. */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public n_2(float progress, B0.p_2 modifier, int changed, int kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScreenComposables.showProgressBar(progress, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

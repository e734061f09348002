/*
 * Holds the arguments of one showMergeAnimation call so the same call can be run again when
 * Compose recomposes that scope.
 */
package app.ui4;

/** The restart block of ScreenComposables.showMergeAnimation: composes the same call again with what it captured. */
public final class H_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I0.g_2 momImage;
    public final I0.g_2 dadImage;
    public final boolean merging;
    public final int changed;
    public final int kind;

    public H_2(I0.g_2 momImage, I0.g_2 dadImage, boolean merging, int changed, int kind) {
        this.momImage = momImage;
        this.dadImage = dadImage;
        this.merging = merging;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the saved changed flags and passes the result through k0.r_2.O, so the
        // rerun recomposes rather than skipping; the flags argument is not read.
        ScreenComposables.showMergeAnimation(momImage, dadImage, merging, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the image and placeholder of one showBabyScan call so the same call can be rerun on
 * recomposition.
 */
package app.ui4;

/** The restart block of ScreenComposables.showBabyScan: composes the same call again with what it captured. */
public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I0.g_2 image;
    public final int placeholderRes;
    public final int changed;
    public final int kind;

    public k0_2(I0.g_2 image, int placeholderRes, int changed, int kind) {
        this.image = image;
        this.placeholderRes = placeholderRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags, with bit 0 set by k0.r_2.O, force the rerun to recompose; the
        // flags argument is ignored.
        ScreenComposables.showBabyScan(image, placeholderRes, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

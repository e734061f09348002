/*
 * Holds the modifier and both callbacks of one showParamsIntroScreen call so the same call can be
 * rerun on recomposition.
 */
package app.ui4;

/** The restart block of ScreenComposables.showParamsIntroScreen: composes the same call again with what it captured. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B0.p_2 modifier;
    public final jf.a_2 onBack;
    public final jf.a_2 onOpenParams;
    public final int changed;
    public final int kind;

    public b_2(B0.p_2 modifier, jf.a_2 onBack, jf.a_2 onOpenParams, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onOpenParams = onOpenParams;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed flags get bit 0 set through k0.r_2.O, which forces recomposition;
        // the flags argument is not read.
        ScreenComposables.showParamsIntroScreen(modifier, onBack, onOpenParams, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the modifier and content of one showBottomGradientBar call so Compose can run that exact
 * call again on recomposition.
 */
package app.ui4;

/** The restart block of ScreenComposables.showBottomGradientBar: composes the same call again with what it captured. */
public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B0.p_2 modifier;
    public final u0.d_2 content;
    public final int changed;
    public final int kind;

    public N_2(B0.p_2 modifier, u0.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags with bit 0 set go through k0.r_2.O, which forces the rerun to
        // recompose; the incoming flags are ignored.
        ScreenComposables.showBottomGradientBar(modifier, content, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

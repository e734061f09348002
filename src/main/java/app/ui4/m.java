/*
 * Holds all the arguments of one showSampleCard call, including its border colours and background,
 * so the same card can be composed again on recomposition.
 */
package app.ui4;

import java.util.List;

/** The restart block of ScreenComposables.showSampleCard: composes the same call again with what it captured. */
public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final I0.g_2 image;
    public final int placeholderRes;
    /**
     * A raw List handed back as captured; the rerun sees whatever that list holds at that time.
     */
    public final List borderColors;
    /**
     * A packed colour long for the card's background, passed on unchanged.
     */
    public final long background;
    public final B0.p_2 modifier;
    public final jf.a_2 onClick;
    public final int changed;

    public m(String title, I0.g_2 image, int placeholderRes, List borderColors, long background, B0.p_2 modifier, jf.a_2 onClick, int changed) {
        this.title = title;
        this.image = image;
        this.placeholderRes = placeholderRes;
        this.borderColors = borderColors;
        this.background = background;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed flags get bit 0 set through k0.r_2.O, which forces the rerun to
        // recompose; the flags argument is not read.
        ScreenComposables.showSampleCard(title, image, placeholderRes, borderColors, background, modifier, onClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

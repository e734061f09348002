/*
 * Stores the selected index, the two images, the modifier, the select callback and the flags, and
 * on invocation calls showRatioSelector again with them in that same order. There is no kind, so
 * every block takes this one path.
 */
package Ca;

import app.ui4.ScreenComposables;
import kotlin.jvm.functions.Function1;

/** The restart block of ScreenComposables.showRatioSelector: composes the same call again with what it captured. */
public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int selectedIndex;
    public final I0.g_2 momImage;
    public final I0.g_2 dadImage;
    public final B0.p_2 modifier;
    public final Function1 onSelect;
    public final int changed;

    public j_2(int selectedIndex, I0.g_2 momImage, I0.g_2 dadImage, B0.p_2 modifier, Function1 onSelect, int changed) {
        this.selectedIndex = selectedIndex;
        this.momImage = momImage;
        this.dadImage = dadImage;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the captured flags is set before conversion, e.g. 6 becomes 7; the flags the
        // block is invoked with are not read.
        ScreenComposables.showRatioSelector(selectedIndex, momImage, dadImage, modifier, onSelect, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one showSearchList call in final fields at construction, then replays
 * that call each time invoke is handed a composer.
 */
package prompt;

import app.ui.preset.PresetScreens;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The restart block of PresetScreens.showSearchList: composes the same call again with what it captured. */
public final class SearchListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List list;
    public final String selected;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public SearchListRestart(List list, String selected, Function1 onSelect, int changed, int kind) {
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument must be a k0.k_2 or the cast throws; changed goes back with its
        // lowest bit set, so 4 becomes 5.
        PresetScreens.showSearchList(list, selected, onSelect, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

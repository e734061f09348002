/*
 * When run, decides whether a catalog item may be chosen. The item goes to onSelected unless it
 * needs access that the current state cannot grant, in which case fallback runs instead. Both
 * paths return Ue.A_2.a.
 */
package app.ui.preset;

import app.filter2.FilterAllUiState;
import app.home2.HomeCatalogItem;

import kotlin.jvm.functions.Function1;

public final class ToggleAction implements jf.a_2 {
    public final HomeCatalogItem item;
    public final FilterAllUiState selection;
    public final jf.a_2 fallback;
    public final Function1 onSelected;

    public ToggleAction(HomeCatalogItem homeCatalogItem, FilterAllUiState filterAllUiState, jf.a_2 callback, Function1 function1) {
        this.item = homeCatalogItem;
        this.selection = filterAllUiState;
        this.fallback = callback;
        this.onSelected = function1;
    }

    @Override
    public final Object a() {
        HomeCatalogItem homeCatalogItem = this.item;
        // Items that need access fall back when there is neither access nor a remaining use
        if (homeCatalogItem.vipRequired) {
            FilterAllUiState filterAllUiState = this.selection;
            // Example: isVip false with vipPassesRemaining 0 or below runs fallback, while a count
            // of 1 lets the item through. Nothing here lowers the count.
            if (!filterAllUiState.isVip && filterAllUiState.vipPassesRemaining <= 0) {
                this.fallback.a();
                return Ue.A_2.a;
            }
        }
        this.onSelected.invoke(homeCatalogItem);
        return Ue.A_2.a;
    }
}

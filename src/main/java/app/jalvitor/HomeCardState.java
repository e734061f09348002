package app.jalvitor;

import app.card.model.HomeCardTransitionSelection;
import app.home2.GenericFeedItem;
import app.home4.HomeTab;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card transition state for the tab that was selected when this was built. Both currentSelection
 * and select() are keyed by that tab.
 */
public final class HomeCardState {
    public final boolean hasSelection;
    public final HomeCardTransitionSelection initialSelection;
    public final HomeCardTransitionSelection currentSelection;
    public final Function2 updateSelection;
    public final float transitionProgress;
    public final HomeTab selectedTab;
    /** hasSelection and currentSelection under the names the home screen reads (the card is shown expanded). */
    public final boolean expanded;
    public final HomeCardTransitionSelection selection;

    public HomeCardState(
            HomeTab selectedTab,
            Map<HomeTab, HomeCardTransitionSelection> selections,
            Function2 updateSelection,
            HomeCardTransitionSelection initialSelection,
            float transitionProgress
    ) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(selections, "selections");
        Intrinsics.checkNotNullParameter(updateSelection, "updateSelection");
        this.selectedTab = selectedTab;
        this.updateSelection = updateSelection;
        this.initialSelection = initialSelection;
        this.transitionProgress = transitionProgress;
        // A tab with no entry in selections gives null here, which makes hasSelection false.
        this.currentSelection = selections.get(selectedTab);
        this.hasSelection = currentSelection != null;
        this.expanded = hasSelection;
        this.selection = currentSelection;
    }

    public final void select(HomeCardTransitionSelection selection) {
        // Writes go to the tab captured at construction, even if the selected tab changes before
        // this is called.
        updateSelection.invoke(selectedTab, selection);
    }

    /**
     * Shows item in the expanded card: the current selection moves to item (at its index in the section; an item the
     * section does not hold keeps the index). Without a selection nothing changes.
     */
    public final void selectItem(GenericFeedItem item) {
        HomeCardTransitionSelection current = currentSelection;
        if (current != null) {
            int index = current.section.items.indexOf(item);
            select(HomeCardTransitionSelection.copy(current, item, index >= 0 ? index : current.selectedIndex, 0));
        }
    }

    /** Closes the expanded card (the home screen's close action). */
    public final void clear() {
        select(null);
    }

}

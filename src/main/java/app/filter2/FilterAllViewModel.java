/*
 * View model for the filter list screen. It wraps the inputs and the selected index with zf.Y_2.c.
 * It then passes them to zf.Y_2.j with the tasks from TaskEngine.observeTasks and a
 * BuildUiStateContinuation. The result of zf.Y_2.t, seeded with a FilterAllUiState built from the
 * initial inputs with a null task label, becomes uiState. onEvent writes the selected index.
 */
package app.filter2;

import java.util.ArrayList;
import java.util.Iterator;

import app.task.TaskEngine;

import app.home2.HomeCatalogCard;
import app.home2.HomeFeedSnapshot;
import app.navigation4.FilterAll;
import app.support.ComposeHelpers;

import kf.k_2;

public final class FilterAllViewModel extends androidx.lifecycle.p0_2 {
    public final zf.l0_2 inputsState;
    public final zf.l0_2 selectedIndexState;
    public final zf.T_2 uiState;

    public FilterAllViewModel(TaskEngine taskEngine, FilterAllInputs filterAllInputs) {
        k_2.e(taskEngine, "taskEngine");
        k_2.e(filterAllInputs, "initialInputs");
        this.inputsState = zf.Y_2.c(filterAllInputs);
        // The starting index is the initial selection's card position, as found by
        // selectedIndexOf.
        this.selectedIndexState = zf.Y_2.c(selectedIndexOf(filterAllInputs));
        final zf.T_2 tasks = new zf.T_2(taskEngine.observeTasks());
        B2.a_2 tasksScope = androidx.lifecycle.k0_2.i(this);
        zf.d0 started = zf.b0_2.a;
        zf.M_2 combine = zf.Y_2.j(this.inputsState, this.selectedIndexState, zf.Y_2.t(tasks, tasksScope, started, Ve.v_2.u), new BuildUiStateContinuation(4, null));
        B2.a_2 scope = androidx.lifecycle.k0_2.i(this);
        int kind = ComposeHelpers.resolveKind(filterAllInputs.initialSelection);
        HomeFeedSnapshot snapshot = filterAllInputs.homeSnapshot;
        // The seed repeats the title rule and card filtering of BuildUiStateContinuation.t.
        // Changing one without the other makes the first frame differ from the states that follow.
        this.uiState = zf.Y_2.t(combine, scope, started, new FilterAllUiState(kind == 4 ? "AI Photo" : "AI Filter", ComposeHelpers.filterByCode(snapshot, kind), selectedIndexOf(filterAllInputs), null, filterAllInputs.isVip, filterAllInputs.vipPassesRemaining));
    }


    /** The list screen's events: a chosen category or a settled page becomes the selected index. */
    public final void onEvent(IndexAction event) {
        // Any IndexAction that is not a PageSettledAction is cast to CategoryIndexSelectedAction.
        // A new IndexAction type therefore needs its own branch here, or the cast throws
        // ClassCastException.
        int index = event instanceof PageSettledAction ? ((PageSettledAction) event).index
                : ((CategoryIndexSelectedAction) event).index;
        this.selectedIndexState.k(null, index);
    }

    /**
     * Returns the position of the first card whose cardId equals the initial selection's cardId.
     * It returns 0 when the filtered list is empty, when the selection has no cardId, or when no
     * card matches. Example: card ids [5, null, 9] with target 9 give 2, and target 7 gives 0.
     */
    public static int selectedIndexOf(FilterAllInputs filterAllInputs) {
        int kind = ComposeHelpers.resolveKind(filterAllInputs.initialSelection);
        ArrayList cards = ComposeHelpers.filterByCode(filterAllInputs.homeSnapshot, kind);
        int intValue = 0;
        final FilterAll filterAll = filterAllInputs.initialSelection;
        if (cards.isEmpty()) {
            return 0;
        }
        Number num = filterAll.cardId;
        if (num == null) {
            return 0;
        }
        int targetId = num.intValue();

        // Position of the first card whose id matches the initial selection, or -1
        Iterator iterator = cards.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            Integer cardId = ((HomeCatalogCard) iterator.next()).cardId;
            if (cardId != null && cardId.intValue() == targetId) {
                break;
            }
            index++;
        }
        // The -1 sentinel is turned into null so that it falls back to the default of 0 below.
        Number found = index;
        if (index < 0) {
            found = null;
        }
        if (found != null) {
            intValue = found.intValue();
        }
        return intValue;
    }
}

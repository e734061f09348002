/*
 * Reports the pager's current page as a PageSettledAction when pagerController.k.b() is false and
 * that page differs from the selected category index. p builds a fresh copy bound to the given
 * continuation. k calls p and then runs t on that copy with Ue.A_2.a.
 */
package app.ui.preset;

import app.filter2.FilterAllUiState;
import app.filter2.PageSettledAction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SelectionCollector extends af.i_2 implements jf.d_2 {
    public final L.b_2 pager;
    public final FilterAllUiState state;
    public final Function1 onChange;

    public SelectionCollector(L.b_2 pagerController, FilterAllUiState filterAllUiState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.pager = pagerController;
        this.state = filterAllUiState;
        this.onChange = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k delegates to a new instance from p rather than to this one, so each run starts from
        // the same three captured values.
        SelectionCollector selectionCollector = (SelectionCollector) p((wf.y_2) obj, (Continuation) obj2);
        Ue.A_2 unit = Ue.A_2.a;
        selectionCollector.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new SelectionCollector(this.pager, this.state, this.onChange, continuation);
    }

    @Override
    public final Object t(Object obj) {
        f4.z_2.c0(obj);
        L.b_2 pagerController = this.pager;
        // Report the page only once the pager has stopped and it differs from the current one
        if (!pagerController.k.b()) {
            int n1 = ((k0.g0_2) pagerController.d.w).n();
            FilterAllUiState filterAllUiState = this.state;
            // Example: with selectedCategoryIndex 1, a page of 1 sends nothing, while a page of 2
            // sends an action. With no catalog cards, nothing is sent.
            if (!filterAllUiState.catalogCards.isEmpty() && filterAllUiState.selectedCategoryIndex != n1) {
                // catalogCards is known to be non-empty here, so mf.a_2.h0 is only ever given a
                // list holding at least one card.
                this.onChange.invoke(new PageSettledAction(i9.h_2.l(n1, mf.a_2.h0(filterAllUiState.catalogCards))));
            }
        }
        return Ue.A_2.a;
    }
}

/*
 * Coroutine block that turns the screen inputs, the selected index and the task list into one
 * FilterAllUiState. n copies the three values into a fresh instance and runs t. t rebuilds the
 * cards for the kind resolved from the initial selection and clamps the index into that list. It
 * also takes the presetName parameter of the task that PaymentHelpers.findLastFilter returns,
 * which becomes the state's latest-task label.
 */
package app.filter2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.task.AvatarRequest;
import app.task.UploadTask;

import app.generation.ui.EditorUtilsKt;
import app.navigation4.FilterAll;
import app.paymentsheet.PaymentHelpers;
import app.support.ComposeHelpers;
import app.util.UiUtils;

import kotlin.coroutines.Continuation;

public final class BuildUiStateContinuation extends af.i_2 implements jf.f_2 {
    public List tasks;
    public FilterAllInputs inputs;
    public int selectedIndex;

    public BuildUiStateContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps each combination's values apart, because t reads them back
        // from fields rather than from parameters.
        BuildUiStateContinuation buildUiStateContinuation = new BuildUiStateContinuation(4,
                (Continuation) obj4);
        buildUiStateContinuation.inputs = (FilterAllInputs) obj;
        buildUiStateContinuation.selectedIndex = ((Number) obj2).intValue();
        buildUiStateContinuation.tasks = (List) obj3;
        return buildUiStateContinuation.t(Ue.A_2.a);
    }

    @Override
    public final Object t(Object obj) {
        FilterAllInputs filterAllInputs = this.inputs;
        int index = this.selectedIndex;
        List list = this.tasks;
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        FilterAll filterAll = filterAllInputs.initialSelection;
        int kind = ComposeHelpers.resolveKind(filterAll);
        ArrayList cards = ComposeHelpers.filterByCode(filterAllInputs.homeSnapshot, kind);
        // Kind 4 gives the title "AI Photo" and every other kind gives "AI Filter", the same rule
        // FilterAllViewModel uses for its seed state.
        String title = kind == 4 ? "AI Photo" : "AI Filter";
        int lastIndex = cards.size() - 1;
        // An empty list would give lastIndex -1; raising it to 0 keeps the range valid, so the
        // index becomes 0. Example: 3 cards with index 7 gives 2.
        if (lastIndex < 0) {
            lastIndex = 0;
        }
        int coerceInIntRange = EditorUtilsKt.coerceInIntRange(index, 0, lastIndex);
        UploadTask lastFilterPreset = PaymentHelpers.findLastFilter(list);
        String presetName = null;
        // Any missing link (no task, no request, or no params) leaves presetName null.
        if (lastFilterPreset != null) {
            AvatarRequest avatarRequest = lastFilterPreset.request;
            if (avatarRequest != null) {
                Map params = avatarRequest.params;
                if (params != null) {
                    presetName = (String) params.get("presetName");
                }
            }
        }
        return new FilterAllUiState(title, cards, coerceInIntRange, presetName, filterAllInputs.isVip, filterAllInputs.vipPassesRemaining);
    }
}

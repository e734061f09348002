/*
 * Coroutine block that pushes a new FilterAllInputs into a FilterAllViewModel and recomputes the
 * selected index only when initialSelection or homeSnapshot changed. create copies the captured
 * view model and inputs into a fresh block, invoke runs that block at once with Unit, and the body
 * finishes without suspending.
 */
package app.creation.filter;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.filter2.FilterAllInputs;
import app.filter2.FilterAllViewModel;
import app.util.UiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wf.y_2;
import zf.l0_2;

public final class FilterStateUpdate extends SuspendLambda implements Function2<Object, Object, Object>, jf.d_2 {
    public final FilterAllInputs $inputs;
    public final FilterAllViewModel this$0;

    public FilterStateUpdate(FilterAllViewModel viewModel, FilterAllInputs filterAllInputs, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$inputs = filterAllInputs;
    }

    @Override 
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new FilterStateUpdate(this.this$0, this.$inputs, continuation);
    }

    /** invoke under the shrunk name: the route hands this block to LaunchedEffect as a jf.d_2. */
    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body directly.
        return ((FilterStateUpdate) create((y_2) obj, (Continuation<?>) ((Continuation<?>) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        FilterAllViewModel filterAllViewModel = this.this$0;
        FilterAllInputs filterAllInputs = this.$inputs;
        Intrinsics.checkNotNullParameter(filterAllInputs, "inputs");
        l0_2 stateFlow = filterAllViewModel.inputsState;
        // The previous inputs are read before k receives the new ones, so the check below compares
        // old against new.
        FilterAllInputs filterAllInputs2 = (FilterAllInputs) stateFlow.getValue();
        stateFlow.k(null, filterAllInputs);
        // initialSelection is compared with equals, so the old value must be non-null, while
        // homeSnapshot uses null-safe areEqual. If neither changed, selectedIndexState is left
        // alone.
        if (!filterAllInputs2.initialSelection.equals(filterAllInputs.initialSelection) || !Intrinsics.areEqual(filterAllInputs2.homeSnapshot, filterAllInputs.homeSnapshot)) {
            Integer selectedIndex = FilterAllViewModel.selectedIndexOf(filterAllInputs);
            l0_2 stateFlow2 = filterAllViewModel.selectedIndexState;
            stateFlow2.getClass();
            stateFlow2.k(null, selectedIndex);
        }
        return Unit.INSTANCE;
    }
}

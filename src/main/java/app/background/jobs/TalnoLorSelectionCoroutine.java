/*
 * Runs, as a two-argument coroutine body, the update that follows new TalnoLorParamsInputs: it
 * stores the inputs in configState, then reconciles the selected resolution label with the offered
 * options. When the current label is dropped, PaymentUtils.resolveVideoQuality picks a replacement
 * from the inputs and the draft's saved label. The result goes to taskIdState and the
 * TalnoLorStore only if it differs.
 */
package app.background.jobs;

import coroutines.SuspendLambda;
import app.payment.util.PaymentUtils;
import app.util.UiUtils;
import app.talnolor.TalnoLorStore;
import app.cyrivel.TalnoLorDraftState;
import app.cyrivel.TalnoLorResolutionOption;
import app.solriren.TaskViewModel;
import app.solriren.TalnoLorParamsInputs;
import functions.Function2;
import internal.Intrinsics;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flow.StateFlow2;

import java.util.Collection;
import java.util.Iterator;

public final class TalnoLorSelectionCoroutine extends SuspendLambda implements Function2 {
    public final TaskViewModel viewModel;
    public final TalnoLorParamsInputs inputs;

    public TalnoLorSelectionCoroutine(TaskViewModel viewModel, TalnoLorParamsInputs inputs, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs its body at once; the body never
        // suspends, so Unit is returned directly.
        TalnoLorSelectionCoroutine coroutine = (TalnoLorSelectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TalnoLorSelectionCoroutine(viewModel, inputs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before any state is written, so if it throws nothing below changes.
        UiUtils.throwIfFailure(result);
        TaskViewModel viewModel = this.viewModel;
        TalnoLorParamsInputs inputs = this.inputs;
        // A null inputs throws here, before configState is touched.
        Intrinsics.checkNotNullParameter(inputs, "inputs");
        StateFlow2 configState = viewModel.configState;
        configState.getClass();
        configState.updateState(null, inputs);
        StateFlow2 taskIdState = viewModel.taskIdState;
        Object value = taskIdState.getValue();
        String selectedLabel = (String) value;
        Iterable options = (Iterable) inputs.config.options;
        // The current label is kept only while one of the offered options still carries it.
        matched:
        {
            search:
            {
                // An empty collection skips the scan and clears the label; any other iterable is
                // scanned until a label equals the current one. Example: labels A and B with B
                // selected keeps B; with C or null selected, value becomes null.
                if (!(options instanceof Collection) || !((Collection) options).isEmpty()) {
                    Iterator iterator = options.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (!((TalnoLorResolutionOption) iterator.next()).label.equals(selectedLabel));
                    break matched;
                }
            }
            value = null;
        }
        String resolvedLabel = (String) value;
        TalnoLorStore store = viewModel.host;
        if (resolvedLabel == null) {
            // Reached only when the current label was dropped; it takes the inputs and the label
            // last saved in the store's draft.
            resolvedLabel = PaymentUtils.resolveVideoQuality(
                    inputs,
                    ((TalnoLorDraftState) ((StateFlow2) store.readOnlyState.source).getValue()).selectedResolutionLabel
            );
        }
        // Writing only on change avoids re-emitting the same label and storing it in the draft
        // again; a kept label causes no write.
        if (!Intrinsics.areEqual(taskIdState.getValue(), resolvedLabel)) {
            taskIdState.updateState(null, resolvedLabel);
            store.setResolution(resolvedLabel);
        }
        return Unit.INSTANCE;
    }
}

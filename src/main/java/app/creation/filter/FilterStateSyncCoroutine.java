/*
 * Pushes a new FilterDetailInputs into the view model. It stores the inputs in inputsState and
 * compares them with the previous value. Only when the draft revision, catalog snapshot, requested
 * AI category, card, filter or entry title differs does it rebuild formState and generationState
 * and apply the new form. It updates the view model's loading state in every case. The body runs
 * once per launch and never suspends.
 */
package app.creation.filter;

import app.compose.util.ComposeUtilsKt;
import app.filter2.FilterDetailFormState;
import app.filter2.FilterDetailGenerationState;
import app.filter2.FilterDetailInputs;
import app.filter2.HomeEffectViewModel;
import app.generation.ui.EditorUtilsKt;
import app.paymentsheet.PaymentHelpers;
import app.support.ComposeHelpers;
import app.util.UiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import zf.l0_2;

public final class FilterStateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, jf.d_2 {
    public final /* synthetic */ HomeEffectViewModel viewModel;
    public final /* synthetic */ FilterDetailInputs inputs;

    public FilterStateSyncCoroutine(
        HomeEffectViewModel viewModel,
        FilterDetailInputs inputs,
        Continuation continuation
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.inputs = inputs;
    }

    /** invoke under the shrunk name: the route hands this block to LaunchedEffect as a jf.d_2. */
    @Override
    public final Object k(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value from invokeSuspend is dropped; invoke returns Unit.
        FilterStateSyncCoroutine coroutine = (FilterStateSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Captures the same view model and inputs in a copy bound to the new continuation.
        return new FilterStateSyncCoroutine(this.viewModel, this.inputs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result is checked for failure before the view model is touched.
        UiUtils.throwIfFailure(result);
        HomeEffectViewModel vm = this.viewModel;
        FilterDetailInputs newInputs = this.inputs;
        // Throws if inputs is null, before inputsState is changed.
        Intrinsics.checkNotNullParameter(newInputs, "inputs");
        l0_2 inputsState = vm.inputsState;
        // Read before inputsState.k is called with the new inputs, so the comparison below sees
        // the old value.
        FilterDetailInputs previousInputs = (FilterDetailInputs) inputsState.getValue();
        inputsState.k(null, newInputs);
        // Throws if the stored inputs were null, after the new inputs have already been written.
        Intrinsics.checkNotNullParameter(previousInputs, "<this>");
        // Derived states are only rebuilt when a relevant input changed.
        if (!(previousInputs.draftRevision != newInputs.draftRevision) && Intrinsics.areEqual(previousInputs.catalogSnapshot, newInputs.catalogSnapshot) && Intrinsics.areEqual(previousInputs.requestedAiCategoryId, newInputs.requestedAiCategoryId) && Intrinsics.areEqual(previousInputs.requestedCardId, newInputs.requestedCardId) && Intrinsics.areEqual(previousInputs.requestedFilterId, newInputs.requestedFilterId) && Intrinsics.areEqual(previousInputs.requestedEntryTitle, newInputs.requestedEntryTitle)) {
            // no-op
        } else {
            // When requestedFilterId alone changes, say from 5 to 8, this branch runs; identical
            // inputs skip it but still reach updateLoadingState. The form is built first because
            // applyForm reuses it.
            FilterDetailFormState formState = EditorUtilsKt.buildCardUiModel(newInputs);
            l0_2 editorState = vm.formState;
            // getClass() throws NullPointerException if formState is null, before k is called.
            editorState.getClass();
            editorState.k(null, formState);
            
            // Built from the same newInputs as the form, so both derived states describe one set
            // of inputs.
            FilterDetailGenerationState generationState = ComposeUtilsKt.createDefaultConfig(newInputs);
            l0_2 uiState = vm.generationState;
            // Same null guard as for formState, before generationState is changed.
            uiState.getClass();
            uiState.k(null, generationState);
            
            // Runs only after both derived states are written, with the formState built above.
            PaymentHelpers.applyForm(newInputs, formState);
        }
        // Runs whether or not the derived states were rebuilt.
        ComposeHelpers.updateLoadingState(vm);
        return Unit.INSTANCE;
    }
}

/*
 * Runs a coroutine body that stores a given set of image prompt inputs as the view model's initial
 * inputs. It has no suspension point, so invokeSuspend finishes in one step, and invoke and k both
 * start a fresh copy through create.
 */
package app.pelvidex;

import app.continuation.SuspendLambda;
import app.core.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.customprompt.CustomImagePromptInputs;
import app.customprompt.CustomPromptViewModel;
import app.flow.StateFlow2;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.util.UiUtils;

import kotlin.coroutines.Continuation;

public final class InputsCollector extends SuspendLambda implements Function2, jf.d_2 {
    public final CustomPromptViewModel viewModel;
    public final CustomImagePromptInputs inputs;

    public InputsCollector(CustomPromptViewModel customPromptViewModel, CustomImagePromptInputs customImagePromptInputs,
                    Continuation continuation) {
        super(2, continuation);
        this.viewModel = customPromptViewModel;
        this.inputs = customImagePromptInputs;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((InputsCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InputsCollector(this.viewModel, this.inputs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure((Object) result);
        CustomPromptViewModel customPromptViewModel = this.viewModel;
        CustomImagePromptInputs inputs = this.inputs;
        // Throws with the name inputs if the captured value is null, before the state is touched.
        Intrinsics.checkNotNullParameter(inputs, "inputs");
        ((StateFlow2) customPromptViewModel.initialInputs).set(null, inputs);
        return Unit.INSTANCE;
    }
}

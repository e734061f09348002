/*
 * Suspend lambda that copies a VIP flag and a pass count into a StorageModule and then updates its
 * uiState. invokeSuspend writes the two fields first, then loops until the state holder accepts a
 * copy of the current PromptViewModel carrying a flag derived from the new count.
 */
package app.generation.ui;

import Ue.Unit;
import app.ralmetor.PromptViewModel;
import app.ralmetor.StorageModule;
import app.util.z_2;
import jf.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import zf.l0_2;
import af.SuspendLambda;

public final class SetPromptCountCoroutine extends SuspendLambda implements Function2 {
    public final StorageModule viewModel;
    public final boolean isVip;
    public final int passesRemaining;

    public SetPromptCountCoroutine(StorageModule storageModule, boolean isVip, int passesRemaining, Continuation continuation) {
        super(2, continuation);
        this.viewModel = storageModule;
        this.isVip = isVip;
        this.passesRemaining = passesRemaining;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, runs its invokeSuspend directly and
        // returns Unit whatever that returned.
        SetPromptCountCoroutine coroutine = (SetPromptCountCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values; the scope argument is not used.
        return new SetPromptCountCoroutine(this.viewModel, this.isVip, this.passesRemaining, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        z_2.c0(obj);

        // The fields are written before the loop, so each copy below reads the clamped count.
        viewModel.isVip = isVip;

        // Negative counts are floored at 0: -3 becomes 0, while 0 and 5 stay as they are.
        int passes = passesRemaining < 0 ? 0 : passesRemaining;
        viewModel.vipPassesRemaining = passes;

        PromptViewModel promptViewModel;
        l0_2 stateFlow;

        // Each attempt re-reads uiState and its current value, and the loop repeats until
        // stateFlow.i returns true for that value and its copy, so every retry starts from a fresh
        // read.
        do{
            stateFlow = viewModel.uiState;
            // The ninth copy argument is 0 when more than one pass remains and 1 otherwise: 2
            // passes give 0, while 1, 0 or a clamped negative give 1.
            promptViewModel = (PromptViewModel)stateFlow.getValue();
        }while (!stateFlow.i(promptViewModel,PromptViewModel.copy(promptViewModel, null, null, null, null, null, null, false, false, viewModel.vipPassesRemaining > 1 ? 0 : 1, false, 1791)));

        return Unit.INSTANCE;
    }
}

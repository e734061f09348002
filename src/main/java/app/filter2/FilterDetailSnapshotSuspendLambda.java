/*
 * Combines five values (inputs, form state, generation state, a task list and a list of retained
 * sources) into either a FilterDetailSnapshot or just the UI state that
 * ComposeHelpersKt.buildFormState derives. invoke makes a fresh instance per call, copies the five
 * values into its fields and runs invokeSuspend at once. That body has no suspension point, so the
 * result comes back directly.
 */
package app.filter2;

import app.generation.ui.ComposeHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import app.util.UiUtils;

// Variant 0 yields a FilterDetailSnapshot, any other variant only the derived UI state.
public final class FilterDetailSnapshotSuspendLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    public FilterDetailFormState form;

    public FilterDetailGenerationState generation;

    public List tasks;

    public List retainedSources;

    public FilterDetailInputs inputs;

    public final int variant;

    public FilterDetailSnapshotSuspendLambda(int variant, Continuation continuation) {
        // Arity 6: the five combined values plus the continuation.
        super(6, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Each call gets its own instance, so the fields set below belong to that call alone;
        // writing them onto this one would let overlapping calls overwrite each other's values.
        int variant = this.variant;
        FilterDetailInputs filterDetailInputs = (FilterDetailInputs) obj;
        FilterDetailFormState filterDetailFormState = (FilterDetailFormState) obj2;
        FilterDetailGenerationState filterDetailGenerationState = (FilterDetailGenerationState) obj3;
        List list = (List) obj4;
        List list2 = (List) obj5;
        Continuation continuation = (Continuation) obj6;
        switch (variant) {
            case 0:
                FilterDetailSnapshotSuspendLambda snapshotLambda = new FilterDetailSnapshotSuspendLambda(0, continuation);
                snapshotLambda.inputs = filterDetailInputs;
                snapshotLambda.form = filterDetailFormState;
                snapshotLambda.generation = filterDetailGenerationState;
                snapshotLambda.tasks = list;
                snapshotLambda.retainedSources = list2;
                return snapshotLambda.invokeSuspend(Unit.INSTANCE);
            default:
                // Any variant other than 0 becomes 1 in the fresh instance, which invokeSuspend
                // handles in its default branch.
                FilterDetailSnapshotSuspendLambda stateLambda = new FilterDetailSnapshotSuspendLambda(1, continuation);
                stateLambda.inputs = filterDetailInputs;
                stateLambda.form = filterDetailFormState;
                stateLambda.generation = filterDetailGenerationState;
                stateLambda.tasks = list;
                stateLambda.retainedSources = list2;
                return stateLambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                FilterDetailInputs filterDetailInputs = inputs;
                FilterDetailFormState filterDetailFormState = form;
                FilterDetailGenerationState filterDetailGenerationState = generation;
                List list = tasks;
                List list2 = retainedSources;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // obj is the Unit.INSTANCE that invoke passes in.
                UiUtils.throwIfFailure(obj);
                // The retained sources feed buildFormState but are not kept in the snapshot, whose
                // fourth slot holds the task list.
                return new FilterDetailSnapshot(filterDetailInputs, filterDetailFormState, filterDetailGenerationState, list, ComposeHelpersKt.buildFormState(filterDetailInputs, filterDetailFormState, filterDetailGenerationState, list, list2));
            default:
                FilterDetailInputs stateInputs = inputs;
                FilterDetailFormState stateForm = form;
                FilterDetailGenerationState stateGeneration = generation;
                List stateTasks = tasks;
                List stateSources = retainedSources;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwIfFailure(obj);
                // Same inputs as the snapshot branch, so both variants derive an identical UI
                // state for the same five values.
                return ComposeHelpersKt.buildFormState(stateInputs, stateForm, stateGeneration, stateTasks, stateSources);
        }
    }
}

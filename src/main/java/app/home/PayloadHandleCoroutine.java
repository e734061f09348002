/*
 * Handles a stored push payload once. When payloadState holds a PayloadResult, the coroutine
 * records the task id for task actions, refreshes the history view model, navigates to a new
 * JalviTorTab, and clears the matching pending payload in the container's push token store. create
 * copies the five captured values into a fresh instance, and invoke runs invokeSuspend without
 * suspending and returns Unit. With no payload, nothing happens.
 */
package app.home;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.navigation4.JalviTorTab;
import app.navigation4.NavigationTab;
import navigation.Navigator;
import notification.PayloadResult;
import app.dispatch3.TypedDelegate;

public final class PayloadHandleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final Navigator navigator;
    public final k0.a0_2 payloadState;
    public final MineTaskStore taskStore;
    public final MineHistoryViewModel viewModel;

    public PayloadHandleCoroutine(MineHistoryViewModel viewModel, Navigator navigator, AppContainer appContainer, k0.a0_2 payloadState, MineTaskStore taskStore, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.container = appContainer;
        this.payloadState = payloadState;
        this.taskStore = taskStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PayloadHandleCoroutine coroutine = (PayloadHandleCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PayloadHandleCoroutine(this.viewModel, this.navigator, this.container, this.payloadState, this.taskStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        PayloadResult payload = (PayloadResult)this.payloadState.getValue();
        Unit unit = Unit.INSTANCE;
        if (payload != null) {
            Object companion = JalviTorTab.Companion;
            NavigationTab tab = NavigationTab.HOME;
            JalviTorTab destination = new JalviTorTab();
            // metadata must be a Map. Only the exact string "task" under action_type counts, so a
            // missing key or any other value skips addTaskId.
            boolean isTask = Intrinsics.areEqual(((Map)payload.metadata).get("action_type"), "task");
            AppContainer appContainer = this.container;
            if (isTask) {
                AccountHelper.addTaskId(this.taskStore, appContainer, payload.taskId);
            }
            // The refresh and the navigation run for every payload, task or not, and navigate gets
            // false as its second argument.
            this.viewModel.refresh();
            this.navigator.navigate(destination, false);
            TypedDelegate tokenStore = appContainer.pushTokenStore;
            tokenStore.getClass();
            String payloadId = payload.payloadId;
            // A null payloadId throws here, after the refresh and navigation have already
            // happened.
            Intrinsics.checkNotNullParameter(payloadId, "payloadId");
            zf.l0_2 pending = (zf.l0_2)tokenStore.secondary;
            // If a newer payload B was stored while payload A was being handled, the stored value
            // is B and stays. Only a stored A is replaced with null.
            PayloadResult current = (PayloadResult)pending.getValue();
            // Clears the stored payload only if it is the one just handled.
            if (Intrinsics.areEqual(current != null ? current.payloadId : null, payloadId)) {
                pending.j(null);
            }
        }
        return unit;
    }
}

/*
 * Applies a home-feed snapshot to the store in the container's sessionSyncer in one pass, with no
 * suspension point. The constructor captures the container and the snapshot. create copies both
 * into a fresh instance for each run, and invoke runs invokeSuspend on that copy and returns Unit.
 * A snapshot that AccountHelper.isSameState finds equal to the current feedState is dropped.
 * Otherwise it replaces the state and is merged, and then either a Startup refresh or a single
 * startup handler follows.
 */
package app.home;

import app.home2.HomeFeedSnapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ApplySnapshotCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer viewModel;
    public final HomeFeedSnapshot snapshot;

    public ApplySnapshotCoroutine(AppContainer viewModel, HomeFeedSnapshot snapshot, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ApplySnapshotCoroutine coroutine = (ApplySnapshotCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplySnapshotCoroutine(this.viewModel, this.snapshot, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        HomeFeedStore store = this.viewModel.sessionSyncer;
        HomeFeedSnapshot localSnapshot = this.snapshot;
        store.getClass();
        Intrinsics.checkNotNullParameter(localSnapshot, "localSnapshot");
        HomeFeedSnapshot current = store.feedState;
        // A null current state always counts as a change, so the first snapshot is always applied.
        if (current == null || !AccountHelper.isSameState(current, localSnapshot)) {
            store.feedState = localSnapshot;
            store.mergeRemoteSnapshot();
            AuthIdentity identity = store.activeRequest;
            // An authenticated identity only needs a Startup-triggered refresh. Otherwise
            // startupStarted is set before StartupResultHandler is handed to wf.A_2.x, so a later
            // unauthenticated snapshot does not schedule it again while the flag stays set.
            if (identity != null && identity.isAuthenticated) {
                store.refreshIfStale(AuthTrigger.Startup);
            } else if (!store.startupStarted) {
                store.startupStarted = true;
                wf.A_2.x(store.scope, null, new StartupResultHandler(store, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

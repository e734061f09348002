/*
 * Coroutine block that runs once per launch and may clear a boolean UI state. It decides from a
 * navigation source, a skip flag, a feature flag and a tier, all captured at construction.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation4.JalviTor;
import app.navigation4.NavigationKey;
import app.util.UiUtils;

/**
 * Sets the state to false unless four things all hold: the source is JalviTor, the check is not
 * skipped, the feature is enabled and the tier is 1 or 2. Only in that case is the state left as
 * it was.
 */
public final class MembershipCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationKey $source;
    public final boolean $skipCheck;
    public final boolean $enabled;
    public final int $tier;
    public final k0.a0_2 $viewModel;

    /**
     * Captures the inputs read later by invokeSuspend; the continuation is handed to SuspendLambda
     * with arity 2.
     */
    public MembershipCheckCoroutine(NavigationKey navigationKey, boolean z, boolean z2, int i, k0.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$source = navigationKey;
        this.$skipCheck = z;
        this.$enabled = z2;
        this.$tier = i;
        this.$viewModel = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((MembershipCheckCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same captured values and the new
        // continuation.
        return new MembershipCheckCoroutine(this.$source, this.$skipCheck, this.$enabled, this.$tier, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure result, before touching the state.
        UiUtils.throwIfFailure(obj);
        if (Intrinsics.areEqual(this.$source, JalviTor.INSTANCE) && !this.$skipCheck && this.$enabled) {
            int i = this.$tier;
            // Tier range check: 1 and 2 leave the state alone; e.g. tier 0 or 3 clears it.
            if (1 > i || i >= 3) {
                AccountHelper.setBooleanState(this.$viewModel, false);
            }
        } else {
            AccountHelper.setBooleanState(this.$viewModel, false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that restarts the membership discount countdown when an observed count drops from
 * positive to zero. It remembers the last count in a state holder. It either reuses an unexpired
 * expiry stored in MembershipDiscountStore or saves a new one lasting at least one minute. It then
 * publishes the expiry and the refresh time to two other state holders, all in one pass without
 * suspending.
 */
package app.home;

import app.util.UiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TtlRefreshSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $count;
    public final k0.a0_2 $expiryEpochMillis$delegate;
    public final k0.a0_2 $lastObservedCount$delegate;
    public final k0.a0_2 $lastRefreshEpochMillis$delegate;
    public final boolean $skipNextCheck;
    public final MembershipDiscountStore $ttlStore;
    public final int $ttlMinutes;

    public TtlRefreshSuspend(int i, boolean z, k0.a0_2 mutableState, MembershipDiscountStore membershipDiscountStore, int i2, k0.a0_2 mutableState2, k0.a0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$count = i;
        this.$skipNextCheck = z;
        this.$lastObservedCount$delegate = mutableState;
        this.$ttlStore = membershipDiscountStore;
        this.$ttlMinutes = i2;
        this.$expiryEpochMillis$delegate = mutableState2;
        this.$lastRefreshEpochMillis$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TtlRefreshSuspend suspend = (TtlRefreshSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        suspend.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TtlRefreshSuspend(this.$count, this.$skipNextCheck, this.$lastObservedCount$delegate, this.$ttlStore, this.$ttlMinutes, this.$expiryEpochMillis$delegate, this.$lastRefreshEpochMillis$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        // Reads the previous count and then stores the current one, so the next run compares
        // against this value even when no refresh happens.
        int intValue = ((Number) this.$lastObservedCount$delegate.getValue()).intValue();
        this.$lastObservedCount$delegate.setValue(Integer.valueOf(this.$count));
        // Fires only on a drop to zero, e.g. from 3 to 0. A change from 0 to 0 or from 2 to 1, or
        // a set skipNextCheck, only records the count.
        if (!this.$skipNextCheck && intValue > 0 && this.$count == 0) {
            long currentTimeMillis = System.currentTimeMillis();
            Long l = this.$ttlStore.expireAtMillis;
            if (l != null) {
                // An expiry at or before now is cleared from the store and treated as absent.
                if (l.longValue() <= currentTimeMillis) {
                    this.$ttlStore.clearDiscountOfferExpiry();
                    l = null;
                }
            } else {
                l = null;
            }
            // A still-valid expiry is republished unchanged, so the countdown continues rather
            // than restarting.
            if (l != null) {
                long longValue = l.longValue();
                this.$expiryEpochMillis$delegate.setValue(Long.valueOf(longValue));
                this.$lastRefreshEpochMillis$delegate.setValue(Long.valueOf(currentTimeMillis));
            } else {
                // A ttlMinutes below 1 becomes 1 before conversion to milliseconds, so 0 gives
                // 60000 and 15 gives 900000. The long value that saveDiscountOfferExpiry returns
                // becomes the published expiry.
                this.$expiryEpochMillis$delegate.setValue(Long.valueOf(this.$ttlStore.saveDiscountOfferExpiry(((long) (this.$ttlMinutes >= 1 ? this.$ttlMinutes : 1)) * 60000, currentTimeMillis)));
                this.$lastRefreshEpochMillis$delegate.setValue(Long.valueOf(currentTimeMillis));
            }
        }
        return Unit.INSTANCE;
    }
}

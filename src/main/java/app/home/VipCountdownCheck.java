/*
 * Coroutine body that reconciles VIP state held in four k0.a0_2 delegates. It acts only when the
 * user is subscribed and skipVipCheck is false. An expiry at or before now clears the subscribed
 * flag. A future expiry clears it only when startCountdown is set; that path also marks the
 * countdown running, records its start time and hands a PendingLoad to wf.A_2.x on appScope. p
 * builds a copy bound to a new continuation, and k calls that copy's t directly and returns unit.
 */
package app.home;

import kotlin.coroutines.Continuation;

public final class VipCountdownCheck extends af.i_2 implements jf.d_2 {
    public final boolean $skipVipCheck;
    public final boolean $startCountdown;
    public final AppContainer viewModel;
    public final k0.a0_2 $vipIsSubscribed$delegate;
    public final k0.a0_2 $vipExpiryTimeMs$delegate;
    public final k0.a0_2 $vipCountdownRunning$delegate;
    public final k0.a0_2 $vipCountdownLastStartMs$delegate;

    public VipCountdownCheck(boolean skipVipCheck, boolean startCountdown, AppContainer appContainer, k0.a0_2 vipIsSubscribed, k0.a0_2 vipExpiryTimeMs, k0.a0_2 vipCountdownRunning, k0.a0_2 vipCountdownLastStartMs, Continuation continuation) {
        super(2, continuation);
        this.$skipVipCheck = skipVipCheck;
        this.$startCountdown = startCountdown;
        this.viewModel = appContainer;
        this.$vipIsSubscribed$delegate = vipIsSubscribed;
        this.$vipExpiryTimeMs$delegate = vipExpiryTimeMs;
        this.$vipCountdownRunning$delegate = vipCountdownRunning;
        this.$vipCountdownLastStartMs$delegate = vipCountdownLastStartMs;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        VipCountdownCheck check = (VipCountdownCheck) p((wf.y_2) obj, (Continuation) continuation);
        Ue.A_2 unit = Ue.A_2.a;
        check.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new VipCountdownCheck(this.$skipVipCheck, this.$startCountdown, this.viewModel, this.$vipIsSubscribed$delegate, this.$vipExpiryTimeMs$delegate, this.$vipCountdownRunning$delegate, this.$vipCountdownLastStartMs$delegate, continuation);
    }

    @Override
    public final Object t(Object obj) {
        f4.z_2.c0(obj);
        Ue.A_2 unit = Ue.A_2.a;
        if (((Boolean) this.$vipIsSubscribed$delegate.getValue()).booleanValue() && !this.$skipVipCheck) {
            Long expiryTimeMs = (Long) this.$vipExpiryTimeMs$delegate.getValue();
            // A null expiry leaves every delegate untouched, even when subscribed.
            if (expiryTimeMs != null) {
                // The subscription has already expired
                if (expiryTimeMs.longValue() <= System.currentTimeMillis()) {
                    this.$vipIsSubscribed$delegate.setValue(Boolean.FALSE);
                    return unit;
                }
                // Example: with expiry at now + 60000 and startCountdown true, subscribed becomes
                // false, running becomes true and last start becomes now. With startCountdown
                // false, nothing changes.
                if (this.$startCountdown) {
                    this.$vipIsSubscribed$delegate.setValue(Boolean.FALSE);
                    this.$vipCountdownRunning$delegate.setValue(Boolean.TRUE);
                    this.$vipCountdownLastStartMs$delegate.setValue(Long.valueOf(System.currentTimeMillis()));
                    wf.A_2.x(this.viewModel.appScope, null, new PendingLoad(this.viewModel, null), 3);
                }
            }
        }
        // Every path returns unit; none of them suspends.
        return unit;
    }
}

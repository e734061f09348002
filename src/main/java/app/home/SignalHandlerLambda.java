/*
 * Callback for MembershipDismissSignal that keeps no state of its own. It captures a scope, a
 * homepage flag, a MembershipDiscountStore, a delay in minutes, a zf.P_2, the view model, the
 * navigator and four k0.a0_2 holders. For each signal it builds a new MembershipPromptCheck from
 * the signal and all of these, passes it to wf.A_2.x with $scope, and returns Unit.
 */
package app.home;

import app.membership2.MembershipDismissSignal;
import app.navigation4.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignalHandlerLambda implements Function1 {
    public final wf.y_2 $scope;
    public final boolean $isHomepageManual;
    public final MembershipDiscountStore $store;
    public final int $delayMinutes;
    public final zf.P_2 $delayer;
    public final MineHistoryViewModel $viewModel;
    public final AppNavigator $navigator;
    /**
     * These four holders are only passed through to MembershipPromptCheck; this class never reads
     * or writes them itself.
     */
    public final k0.a0_2 $skipCount$delegate;
    public final k0.a0_2 $resetSkipCount$delegate;
    public final k0.a0_2 $shouldOpenVideoEntry$delegate;
    public final k0.a0_2 $currentUserId$delegate;

    public SignalHandlerLambda(wf.y_2 coroutinescope, boolean z, MembershipDiscountStore membershipdiscountstore, int i, zf.P_2 delayer, MineHistoryViewModel minehistoryviewmodel, AppNavigator appnavigator, k0.a0_2 mutableState, k0.a0_2 mutableState2, k0.a0_2 mutableState3, k0.a0_2 mutableState4) {
        this.$scope = coroutinescope;
        this.$isHomepageManual = z;
        this.$store = membershipdiscountstore;
        this.$delayMinutes = i;
        this.$delayer = delayer;
        this.$viewModel = minehistoryviewmodel;
        this.$navigator = appnavigator;
        this.$skipCount$delegate = mutableState;
        this.$resetSkipCount$delegate = mutableState2;
        this.$shouldOpenVideoEntry$delegate = mutableState3;
        this.$currentUserId$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object signal) {
        MembershipDismissSignal p1 = (MembershipDismissSignal) signal;
        // A null signal fails here, before any MembershipPromptCheck is created.
        Intrinsics.checkNotNullParameter(p1, "signal");
        // Each call builds a separate MembershipPromptCheck, so two signals in a row give two
        // checks that share the same k0.a0_2 holders. Nothing here orders or merges them.
        wf.A_2.x(this.$scope, null, new MembershipPromptCheck(p1, this.$isHomepageManual, this.$store, this.$delayMinutes, this.$delayer, this.$viewModel, this.$navigator, this.$skipCount$delegate, this.$resetSkipCount$delegate, this.$shouldOpenVideoEntry$delegate, this.$currentUserId$delegate, null), 3);
        return Unit.INSTANCE;
    }
}

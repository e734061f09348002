/*
 * A two-argument coroutine body that hands a new FirstPageCoroutine for the captured
 * LedgerViewModel to wf.A_2.x and then returns A_2.a. WalletScreens.DiamondPurchaseContent creates
 * it with a null continuation and passes it to r_2.i together with the same view model.
 */
package app.viewmodel;

import Ue.A_2;

import af.i_2;

import androidx.lifecycle.k0_2;

import app.ledger.purchase.FirstPageCoroutine;
import app.ledger.purchase.LedgerViewModel;

import app.util.z_2;

import jf.d_2;

import kotlin.coroutines.Continuation;

import wf.y_2;

public final class LoadOnStartContinuation extends i_2 implements d_2 {

    public final LedgerViewModel viewModel;

    public LoadOnStartContinuation(LedgerViewModel ledgerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ledgerViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy built by p with the same view model, so the
        // instance the caller stored is never advanced itself.
        LoadOnStartContinuation loadOnStartContinuation = (LoadOnStartContinuation) p((y_2) obj, (Continuation) obj2);
        A_2 unit = A_2.a;
        loadOnStartContinuation.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation completion) {
        return new LoadOnStartContinuation(this.viewModel, completion);
    }

    @Override
    public final Object t(Object obj) {
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        z_2.c0(obj);
        LedgerViewModel ledgerViewModel = this.viewModel;
        // Loads the first page in the view model's scope
        wf.A_2.x(k0_2.i(ledgerViewModel), null, new FirstPageCoroutine(ledgerViewModel, null), 3);
        return A_2.a;
    }
}

/*
 * Creates view models for the androidx lifecycle. Each constructor records a variant and up to
 * three dependencies, and b() builds the view model for that variant from them. The generic
 * constructor serves variants 0, 2 and any other number, which falls through to the reward center
 * model. Dedicated constructors fix variants 1, 3 and 4 and null-check some of their arguments.
 */
package app.viewmodel;

import Ke.d0;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.ralmetor.RalmeTorViewModel;

import app.billing3.PurchaseDataSource;

import app.dispatch3.TypedDelegate;

import app.task.TaskEngine;

import app.ledger.purchase.AccountViewModel;

import app.reward.RewardCenterViewModel;

import reward.RewardAnalyticsCallbacks;

import app.reward2.RewardTaskRepository;

import app.talnolor.TalnoLorStore;

import app.solriren.TaskViewModel;
import app.solriren.TalnoLorParamsInputs;

import je.I_2;
import je.m;

import kf.k_2;

import kotlin.jvm.functions.Function1;

import java.util.Set;

import me.l;

import v7.u0_2;

import wf.L_2;

public final class ViewModelFactory implements r0_2 {
    // Selects which view model b() creates.
    public final int variant;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * obj goes to primary, obj2 to secondary and obj3 to tertiary.
     */
    public ViewModelFactory(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * The string is kept in tertiary and the function in secondary, and b() passes them on as
     * engine, string, function.
     */
    public ViewModelFactory(TaskEngine taskEngine, String str, Function1 function1) {
        this.variant = 3;
        this.primary = taskEngine;
        this.tertiary = str;
        this.secondary = function1;
    }

    public ViewModelFactory(m challengeActionHandler, I_2 transactionTimer, ge.e_2 errorReporter) {
        this.variant = 4;
        k_2.e(challengeActionHandler, "challengeActionHandler");
        k_2.e(transactionTimer, "transactionTimer");
        k_2.e(errorReporter, "errorReporter");
        this.primary = challengeActionHandler;
        this.secondary = transactionTimer;
        this.tertiary = errorReporter;
    }

    public ViewModelFactory(Application application, Fb.b_2 logger, kb.b_2 args) {
        this.variant = 1;
        k_2.e(logger, "logger");
        this.primary = application;
        this.secondary = logger;
        this.tertiary = args;
    }

    @Override // androidx.lifecycle.r0_2
    public final ViewModel b(Class modelClass) {
        // Local names do not follow field order: obj2 is tertiary and obj3 is secondary, so case
        // 0, for example, passes primary, secondary, tertiary in order.
        Object obj = this.primary;
        Object obj2 = this.tertiary;
        Object obj3 = this.secondary;
        switch (this.variant) {
            case 0:
                return new AccountViewModel((PurchaseDataSource) obj, (Function1) obj3, (DiamondPurchaseAnalyticsCallbacks) obj2);
            case 1:
                Df.e_2 dispatcher = L_2.a;
                // The repository is built from the logger held in secondary and Df.d_2.w.
                Nb.r_2 repository = new Nb.r_2((Fb.b_2) obj3, Df.d_2.w);
                kb.b_2 args = (kb.b_2) obj2;
                // Single-element set holding the name PaymentAuthWebViewActivity, passed along
                // with the application and args.F.
                Set set = u0_2.C("PaymentAuthWebViewActivity");
                return new d0(args, repository, new Qc.b_2((Application) obj, args.F, set));
            case 2:
                return new TaskViewModel((TaskEngine) obj, (TalnoLorParamsInputs) obj3, (TalnoLorStore) obj2);
            case 3:
                return new RalmeTorViewModel((TaskEngine) obj, (String) obj2, (Function1) obj3);
            case 4:
                return new l((m) obj, (I_2) obj3, (ge.e_2) obj2);
            default:
                return new RewardCenterViewModel((RewardTaskRepository) obj, (TypedDelegate) obj3, (RewardAnalyticsCallbacks) obj2);
        }
    }
}

/*
 * Holds a DiamondPurchaseUiState flow for a purchase screen, seeded with an empty BillingSnapshot,
 * AccountRole.General, three nulls and false. Unlike the settings model, it keeps the repository
 * and analytics callbacks as fields, alongside the refresh callback. The constructor starts two
 * coroutines in the view model scope, and each one is handed this model.
 */
package app.ledger.purchase;

import app.billing3.BillingSnapshot;
import app.billing3.PurchaseDataSource;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.DiamondPurchaseAnalyticsCallbacks;

import app.wallet.model.AccountRole;
import app.wallet.model.DiamondPurchaseUiState;

import kotlin.jvm.functions.Function1;

import jobs.CoroutinesKt;

import flows.FlowAwaiter;
import flows.StateFlow2;
import flows.UpdateFlow;

public final class AccountViewModel extends ViewModel {
    public final DiamondPurchaseAnalyticsCallbacks events;
    public final Function1 onRefreshAccount;
    public final PurchaseDataSource accountRepository;
    public final zf.l0_2<DiamondPurchaseUiState> stateFlow;
    public final UpdateFlow state;

    public AccountViewModel(final PurchaseDataSource userRepository, final Function1 onRefreshAccount, final DiamondPurchaseAnalyticsCallbacks events) {
        super();
        // Every field is assigned before the launches below, because both coroutines are given
        // this model and may start running as soon as they are launched.
        this.accountRepository = userRepository;
        this.onRefreshAccount = onRefreshAccount;
        this.events = events;
        final zf.l0_2 stateFlow = FlowAwaiter.create(new DiamondPurchaseUiState(
            new BillingSnapshot(),
            AccountRole.General,
            null,
            null,
            null,
            false));
        this.stateFlow = stateFlow;
        this.state = new UpdateFlow(stateFlow);
        // These are two independent jobs, and the only ordering the code sets between them is
        // their launch order.
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new ResetLedgerCoroutine(this, null), 3);

        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new FetchLedgerCoroutine(this, null), 3);
    }
}

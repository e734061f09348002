/*
 * Holds a WalletUiState flow for an account settings screen, seeded with an empty BillingSnapshot,
 * null and false. The constructor launches two coroutines in the view model scope. The first
 * receives the repository and this model, and the second receives only this model.
 */
package app.ledger.purchase;

import app.billing3.BillingSnapshot;
import app.billing3.PurchaseDataSource;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.wallet.model.WalletUiState;

import kotlin.jvm.functions.Function1;

import jobs.CoroutinesKt;

import flows.FlowAwaiter;
import flows.StateFlow2;
import flows.UpdateFlow;

public final class AccountSettingsViewModel extends ViewModel {
    public final Function1 onRefreshAccount;
    public final zf.l0_2 stateFlow;
    public final UpdateFlow state;

    public AccountSettingsViewModel(final PurchaseDataSource userRepository, final Function1 onRefreshAccount) {
        super();
        this.onRefreshAccount = onRefreshAccount;
        // state wraps the same flow object stored in stateFlow. The seed value is in place before
        // either coroutine is launched.
        final zf.l0_2 stateFlow = FlowAwaiter.create(new WalletUiState(new BillingSnapshot(), null, false));
        this.stateFlow = stateFlow;
        this.state = new UpdateFlow(stateFlow);
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new DisposeLedgerCoroutine(userRepository, this, null), 3);

        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, new InvokeActionCoroutine(this, null), 3);
    }
}

package app.billing3;

import app.account2.AccountSummary;

import java.util.List;

/**
 * The Stripe billing source's snapshot: a BillingSnapshot whose account is the session's
 * (sessionState), with the products and ledger it knows.
 */
public final class ClosedState extends BillingSnapshot {
    public final AccountSummary sessionState;

    public ClosedState(AccountSummary sessionState, List products, List ledger) {
        super(sessionState, products, ledger);
        this.sessionState = sessionState;
    }
}

/*
 * Immutable snapshot of an account summary, a product list and ledger entries, held in public
 * final fields. The constructor assigns the same object to the three account aliases, so equals,
 * hashCode and toString look only at account, products and ledger.
 */
package app.billing3;

import app.account2.AccountSummary;
import app.exec.ExecutorHelper;
import app.hash.HashUtil;
import java.util.List;

public class BillingSnapshot {
    public final AccountSummary account;
    public final List products;
    public final List<BillingLedgerEntry> ledger;
    /** account under the wallet screens' name. */
    public final AccountSummary profile;
    /** account under the wallet header's name (app.ui.components.ScreenContentLambda kind 3). */
    public final AccountSummary summary;
    /** account under the diamond purchase click's name (app.diamond.ui.ClickHandler2). */
    public final AccountSummary info;

    /**
     * products and ledger go through kf.k_2.e but account does not; hashCode calls
     * account.hashCode(), so a snapshot built with a null account throws NullPointerException when
     * hashed.
     */
    public BillingSnapshot(AccountSummary account, List products, List ledger) {
        kf.k_2.e(products, "products");
        kf.k_2.e(ledger, "ledger");
        this.account = account;
        this.profile = account;
        this.summary = account;
        this.info = account;
        this.products = products;
        this.ledger = ledger;
    }

    public BillingSnapshot() {
        // Default snapshot: an AccountSummary built from fixed arguments, with Ve.v_2.u passed for
        // both lists.
        this(new AccountSummary(null, false, null, 0, 63), Ve.v_2.u, Ve.v_2.u);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingSnapshot)) return false;
        BillingSnapshot that = (BillingSnapshot) other;
        if (!kf.k_2.a(this.account, that.account)) return false;
        if (!kf.k_2.a(this.products, that.products)) return false;
        return kf.k_2.a(this.ledger, that.ledger);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order account, products, ledger; changing that order changes
        // every hash.
        int hash = this.account.hashCode() * 31;
        hash = HashUtil.mixObject(hash, 31, this.products);
        return this.ledger.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BillingSnapshot(account=");
        sb.append(this.account);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", ledger=");
        return ExecutorHelper.appendTail(sb, this.ledger, ")");
    }
}

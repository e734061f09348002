/*
 * Holds a fixed, shared static list of three WalletFaqItem entries, each built from two integer
 * ids.
 */
package app.diamond.purchase;

import app.wallet.model.WalletFaqItem;

import java.util.List;

import lists.InvoiceJson;

public abstract class DiamondPurchaseLabels {

    public static final List labels = InvoiceJson.toList(new WalletFaqItem[]{
            new WalletFaqItem(2131887529, 2131887528),
            new WalletFaqItem(2131887527, 2131887526),
            new WalletFaqItem(2131887531, 2131887530)});
}

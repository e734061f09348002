// Plain stand-in (type only): app.purchase.PurchaseOption, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.purchase;

public abstract class PurchaseOption {
    public Object amount;

    public Object badgeRes;

    public int bonus;

    public String product;

    public String subtitle;
}

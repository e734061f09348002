// Plain stand-in (type only): app.diamond.ui.WalletColors, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.diamond.ui;

public abstract class WalletColors {
    public static Object muted;
}

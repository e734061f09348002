// Plain stand-in (type only): app.payment.ui.ScreenSpecZ, the card SDK's customer sheet (not served), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.payment.ui;

public abstract class ScreenSpecZ {
    public CardScanState cardScanState;
}

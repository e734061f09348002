// Plain stand-in (type only): app.cardscan.CardScanLauncher, the card SDK's customer sheet (not served), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.cardscan;

public abstract class CardScanLauncher {
    public abstract void launch(android.content.Context context);
}

// Plain stand-in (type only): app.home.bridge.BridgeState, the card SDK's customer sheet (not served), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.home.bridge;

public abstract class BridgeState {
    public boolean editing;
}

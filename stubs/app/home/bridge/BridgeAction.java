// Plain stand-in (type only): app.home.bridge.BridgeAction, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.home.bridge;

public class BridgeAction {
    public BridgeAction(Object a1, Object a2) {
    }
}

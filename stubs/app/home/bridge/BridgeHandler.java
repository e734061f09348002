// Plain stand-in (type only): app.home.bridge.BridgeHandler (the saved-methods section interactor), the card SDK's customer sheet (not served), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.home.bridge;

public class BridgeHandler {
    public BridgeHandler(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }

    public void handle(Object event) {
        throw new UnsupportedOperationException("app.home.bridge.BridgeHandler: not in the tree");
    }
}

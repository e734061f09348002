// Plain stand-in (type only): app.home.bridge.BridgeConfig (a card payment SDK card's configuration; SDK not served), named by dead merged-lambda kinds of app.diamond.ui.SwitchLambda (nothing in the tree builds them).
package app.home.bridge;

public interface BridgeConfig {
}

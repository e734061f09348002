// Plain stand-in (type only) for the card payment SDK's sheet top bar state (relocated name paymentui.TopBarState;
// SDK not served; compose.ComposeLambda cases 20/default, which nothing builds, pass it on).
package paymentui;

public interface TopBarState {
}

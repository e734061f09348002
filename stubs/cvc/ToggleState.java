// Plain stand-in for the card payment SDK's CVC recollection view state (SDK not served; read only by
// compose.ComposeLambda cases 8/9, which nothing builds): the typed cvc, live mode, card info, enabled.
package cvc;

public final class ToggleState {
    public final String cvc;
    public final boolean isLiveMode;
    public final CvcInfo info;
    public final boolean isEnabled;

    public ToggleState(String cvc, boolean isLiveMode, CvcInfo info, boolean isEnabled) {
        this.cvc = cvc;
        this.isLiveMode = isLiveMode;
        this.info = info;
        this.isEnabled = isEnabled;
    }
}

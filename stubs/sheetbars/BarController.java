// Plain stand-in for the card payment SDK's sheet top bar controller under a relocated name
// (sheetbars.BarController; SDK not served; only compose.ComposeLambda's default case, which nothing builds,
// reads it): topBarState(onBack), isProcessing(), canNavigateBack.
package sheetbars;

public abstract class BarController {
    public boolean canNavigateBack;

    public abstract paymentui.TopBarState topBarState(functions.Callback onBack);

    public abstract boolean isProcessing();
}

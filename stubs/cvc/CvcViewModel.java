// Plain stand-in for the card payment SDK's CVC recollection view model (SDK not served; compose.ComposeLambda
// case 8, which nothing builds, takes a reference to handleViewAction).
package cvc;

public abstract class CvcViewModel extends androidx.lifecycle.ViewModel {
    public abstract void handleViewAction(Object action);
}

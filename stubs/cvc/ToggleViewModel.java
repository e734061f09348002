// Plain stand-in for the card payment SDK's CVC recollection interactor (SDK not served; compose.ComposeLambda
// case 9, which nothing builds, takes a reference to onCvcChanged).
package cvc;

public interface ToggleViewModel {
    void onCvcChanged(String cvc);
}

// Stand-in for the card payment SDK's web checkout view model under a made-up name
// (checkout.CheckoutViewModel): plain type (platform, dispatcher); only ActionFunction kind 12,
// which nothing builds, reads it.
package checkout;

public class CheckoutViewModel extends androidx.lifecycle.ViewModel {
    public platform.Platform platform;
    public dispatchers.CoroutineContexts dispatcher;
}

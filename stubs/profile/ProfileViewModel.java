// Stand-in for the card payment SDK's view model that takes a payment source, under a made-up name
// (profile.ProfileViewModel.handleSource): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 1), so it is a plain type.
package profile;

public interface ProfileViewModel {
    void handleSource(sources.PaymentSource source);
}

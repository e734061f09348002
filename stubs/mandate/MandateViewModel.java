// Stand-in for the card payment SDK's BacsMandateConfirmationViewModel under a made-up name
// (mandate.MandateViewModel): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 10), so it is a plain type.
package mandate;

public interface MandateViewModel {
    void handleAction(Object action);
}

// Stand-in for the card payment SDK's BacsMandateConfirmationViewAction.OnBackPressed under a made-up
// name (mandate.MandateBackPressed): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 10), so it is a plain type.
package mandate;

public final class MandateBackPressed {
    public static final MandateBackPressed INSTANCE = new MandateBackPressed();

    private MandateBackPressed() {
    }
}

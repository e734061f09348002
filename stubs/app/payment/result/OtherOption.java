// Stand-in for the card payment SDK's confirmation option (made-up name app.payment.result.OtherOption):
// plain type (settings.appearance, account.isLoggedIn()); only merged-lambda cases nothing builds read it.
package app.payment.result;

public class OtherOption {
    public Settings settings;
    public Account account;

    public static class Settings {
        public picker.PickerCallback appearance;
    }

    public interface Account {
        boolean isLoggedIn();
    }
}

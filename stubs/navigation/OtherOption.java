// Plain stand-in (type only): navigation.OtherOption, a destination of the card payment SDK's embedded sheet navigator
// (SDK not served), which app.paymentsheet.interactor.PaymentSheetHandler's second kind opens.
package navigation;

public final class OtherOption {
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }
}

// Plain stand-in (type only): navigation.SelectedOption, a destination of the card payment SDK's embedded sheet navigator
// (SDK not served), holding the flag it is opened with.
// app.paymentsheet.interactor.PaymentSheetHandler kind 0 opens it.
package navigation;

public final class SelectedOption {
    public final boolean flag;

    public SelectedOption(boolean flag) {
        this.flag = flag;
    }
}

// Plain stand-in (type only): payments.PaymentSheetViewModel, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package payments;

public class PaymentSheetViewModel {
    public PaymentSheetViewModel() {
    }

    public PaymentSheetViewModel(Object context, Object keyProvider, Object type, Object a4, Object a5, Object a6, Object a7, Object a8, int mask) {
    }
}

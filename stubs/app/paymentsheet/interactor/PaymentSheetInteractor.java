// Stand-in for the card payment SDK's sheet interactor (relocated name app.paymentsheet.interactor.PaymentSheetInteractor:
// sheetState.customer.paymentMethods, resultChannel): nothing in the program builds it (dead branches of app.home4.ActionContinuation, kinds 18: the card payment SDK's payment sheet; SDK not served), so it is a plain type.
package app.paymentsheet.interactor;

public class PaymentSheetInteractor {
    public SheetState sheetState;
    public javax.inject.Provider resultChannel;

    public static class SheetState {
        public Customer customer;
    }

    public static class Customer {
        public kotlinx.coroutines.flow.StateFlow paymentMethods;
    }
}

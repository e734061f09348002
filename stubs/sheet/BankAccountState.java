// Stand-in for the card payment SDK's CustomerSheetViewState.AddPaymentMethod under a made-up name
// (sheet.BankAccountState: paymentMethodCode, linkedAccount, the data-class copy; SDK not served):
// nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 18), so it is a plain type.
package sheet;

public final class BankAccountState implements ItemState {
    public String paymentMethodCode;
    public Object linkedAccount;

    public static BankAccountState copy(BankAccountState state, Object a, Object b, Object c, Object d, Object e, boolean f, boolean g,
            Object h, Object i, boolean j, Object k, Object l, boolean m, boolean n, Object o, int mask) {
        throw new UnsupportedOperationException("the card payment SDK's add-payment-method screen is not part of this build");
    }
}

// Plain stand-in (type only): app.ui.loading.LoadingSlot, named by a dead merged-lambda kind of app.cards.PaymentViewModel (nothing in the tree builds it); members are what that code reads.
package app.ui.loading;

public class LoadingSlot {
    public LoadingSlot(Object a1, Object a2) {
    }
}

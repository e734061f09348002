// Plain stand-in (type only): app.flow.SyncPaymentAccount (a coroutine whose body is not in the tree: SyncPaymentAccount.kt
// takes a payment method, this one a selection), named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in
// the tree builds it); members are what that code reads.
package app.flow;

public final class SyncPaymentAccount extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public SyncPaymentAccount(boolean isDefault, CardWidgetViewModel viewModel, app.selection.Selection selection,
            kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.flow.SyncPaymentAccount: its body is not in the tree");
    }
}

// Plain stand-in (type only): app.confirmation.IntentConfirmationAction (a coroutine whose body is not in the tree), named
// by a dead kind of app.home4.ActionContinuation (19; nothing in the tree builds it).
package app.confirmation;

public final class IntentConfirmationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public IntentConfirmationAction(IntentConfirmationViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.confirmation.IntentConfirmationAction: its body is not in the tree");
    }
}

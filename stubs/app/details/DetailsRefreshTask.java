// Plain stand-in (type only): app.details.DetailsRefreshTask (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.details;

public final class DetailsRefreshTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public DetailsRefreshTask(DetailsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.details.DetailsRefreshTask: its body is not in the tree");
    }
}

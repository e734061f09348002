// Plain stand-in (type only): app.core.FeedLoadJob, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 0) (nothing in the tree builds it); members are what that
// code reads.
package app.core;

public class FeedLoadJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FeedLoadJob(FeedViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.core.FeedLoadJob is not part of this build");
    }
}

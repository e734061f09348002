// Plain stand-in (type only): app.scrolling.ScrollTask (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.scrolling;

public final class ScrollTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ScrollHost host;

    public ScrollTask(ScrollHost host, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.scrolling.ScrollTask: its body is not in the tree");
    }
}

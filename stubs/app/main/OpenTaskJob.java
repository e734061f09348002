// Plain stand-in (type only): app.main.OpenTaskJob (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.main;

public final class OpenTaskJob extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public OpenTaskJob(Integer taskId, HomeNavigator navigator, Object container, Object state, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.main.OpenTaskJob: its body is not in the tree");
    }
}

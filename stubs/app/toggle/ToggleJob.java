// Plain stand-in (type only): app.toggle.ToggleJob (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.toggle;

public final class ToggleJob extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ToggleJob(Object function, Object function1, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.toggle.ToggleJob: its body is not in the tree");
    }
}

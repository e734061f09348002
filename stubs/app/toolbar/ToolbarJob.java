// Plain stand-in (type only): app.toolbar.ToolbarJob (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.toolbar;

public final class ToolbarJob extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ToolbarJob(Object colors, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.toolbar.ToolbarJob: its body is not in the tree");
    }
}

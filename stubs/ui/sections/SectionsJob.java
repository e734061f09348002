// Plain stand-in (type only): ui.sections.SectionsJob (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package ui.sections;

public final class SectionsJob extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public SectionsJob(Object runner, SectionsCoordinator coordinator, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ui.sections.SectionsJob: its body is not in the tree");
    }
}

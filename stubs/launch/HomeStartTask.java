// Plain stand-in (type only): launch.HomeStartTask (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of app.flow2.TaskRunner (nothing in the tree builds it).
package launch;

public final class HomeStartTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public HomeStartTask(Object controller, Object navigator, Object state, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("launch.HomeStartTask: its body is not in the tree");
    }
}

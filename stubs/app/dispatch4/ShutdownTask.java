// Plain stand-in (type only): app.dispatch4.ShutdownTask, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.dispatch4;

public abstract class ShutdownTask {
    public final Object lock = new Object();
    public Throwable failure;
    public app.flow.StateFlow2 state;
}

// Plain stand-in (type only): Sd.H_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package Sd;

public abstract class H_2 {
    public abstract void a(x_2 action);
}

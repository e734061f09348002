// Plain stand-in (type only): Sd.g0_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package Sd;

public abstract class g0_2 {
    public abstract void c(t2_2 action);
}

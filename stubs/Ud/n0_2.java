// Plain stand-in (type only): Ud.n0_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package Ud;

public abstract class n0_2 {
    public static n0_2 a;
}

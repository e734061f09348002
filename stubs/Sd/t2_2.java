// Plain stand-in (type only): Sd.t2_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package Sd;

public abstract class t2_2 {
    public static t2_2 a;
}

// Plain stand-in (type only): m1.n_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package m1;

public abstract class n_2 {
}

// Plain stand-in (type only): P.I_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package P;

public abstract class I_2 {
}

// Plain stand-in (type only): a0.e0_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package a0;

public abstract class e0_2 {
}

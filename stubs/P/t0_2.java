// Plain stand-in (type only): P.t0_2, named by a dead merged-lambda kind of app.dispatch2.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package P;

public abstract class t0_2 {
}

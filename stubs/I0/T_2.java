// Plain stand-in (type only): I0.T_2, named by a dead merged-lambda kind of app.dispatch2.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package I0;

public abstract class T_2 {
}

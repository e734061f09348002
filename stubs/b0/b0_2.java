// Plain stand-in (type only): b0.b0_2, named by a dead merged-lambda kind of app.dispatch2.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package b0;

public class b0_2 {
}

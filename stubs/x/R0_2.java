// Plain stand-in (type only): x.R0_2, named by a dead merged-lambda kind of app.dispatch2.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package x;

public class R0_2 {
}

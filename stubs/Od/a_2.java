// Plain stand-in (type only): Od.a_2, named by a dead merged-lambda kind of app.dispatch2.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package Od;

public abstract class a_2 {
}

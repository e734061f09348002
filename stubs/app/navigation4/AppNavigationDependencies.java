// Plain stand-in (type only): app.navigation4.AppNavigationDependencies, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.navigation4;

public abstract class AppNavigationDependencies {
}

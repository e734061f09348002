// Plain stand-in (type only): app.main.HomeNavigator, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.main;

public abstract class HomeNavigator {
}

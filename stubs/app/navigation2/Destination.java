// Plain stand-in (type only): app.navigation2.Destination (NavDestination), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.navigation2;

public abstract class Destination {
}

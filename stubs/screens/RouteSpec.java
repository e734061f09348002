// Plain stand-in (type only): screens.RouteSpec, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 16) (nothing in the tree builds it); members are what that
// code reads.
package screens;

public class RouteSpec extends Route {
    public boolean singleTop;
    public PopTarget popUpTo;
}

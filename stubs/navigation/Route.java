// Plain stand-in (type only): navigation.Route, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package navigation;

public abstract class Route {
    public Object route;
}

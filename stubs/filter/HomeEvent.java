// Plain stand-in (type only): filter.HomeEvent, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package filter;

public abstract class HomeEvent {
}

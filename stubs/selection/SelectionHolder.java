// Plain stand-in (type only): selection.SelectionHolder, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package selection;

public abstract class SelectionHolder {
    public saveable.Resolver resolver;
    public state.State state;
}

// Plain stand-in (type only): saveable.Binding, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package saveable;

public abstract class Binding {
    public Resolver resolver;
    public Object value;
}

// Plain stand-in (type only): session.LoadMode, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package session;

public abstract class LoadMode {
    public Object items;
    public Object mode;
}

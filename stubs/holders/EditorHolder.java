// Plain stand-in (type only): holders.EditorHolder, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package holders;

public abstract class EditorHolder {
    public Object state;
}

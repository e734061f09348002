// Plain stand-in (type only): messages.TagHolder, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package messages;

public abstract class TagHolder {
    public Object tags;
}

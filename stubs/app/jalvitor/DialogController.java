// Plain stand-in (type only): app.jalvitor.DialogController, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.jalvitor;

public abstract class DialogController {
    public abstract void update(Object value);
}

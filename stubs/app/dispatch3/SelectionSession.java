// Plain stand-in (type only): app.dispatch3.SelectionSession, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.dispatch3;

public abstract class SelectionSession {
    public Object owner;
    public Object handle;
    public Object options;
    public app.registry.Registration registration;

    public abstract boolean isActive();
}

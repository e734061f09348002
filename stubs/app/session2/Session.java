// Plain stand-in (type only): app.session2.Session (a Link session), the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.session2;

public abstract class Session {
    public Object linkConfig;
    public app.flow.StateFlow2 state;

    public abstract Object snapshot();
}

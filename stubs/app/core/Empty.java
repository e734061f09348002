// Plain stand-in (type only): app.core.Empty, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 0) (nothing in the tree builds it); members are what that
// code reads.
package app.core;

public class Empty {
    public app.func.Callback callback;
}

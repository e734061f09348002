// Plain stand-in (type only): app.core.LoadTask, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 1) (nothing in the tree builds it); members are what that
// code reads.
package app.core;

public class LoadTask {
    public static final LoadTask INSTANCE = new LoadTask();
}

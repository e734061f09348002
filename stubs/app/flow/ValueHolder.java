// Plain stand-in (type only): app.flow.ValueHolder, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 17) (nothing in the tree builds it); members are what that
// code reads.
package app.flow;

public interface ValueHolder {
    Object getValue();
}

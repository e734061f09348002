// Plain stand-in (type only): app.core.GrantHandler, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 13) (nothing in the tree builds it); members are what that
// code reads.
package app.core;

public class GrantHandler {
    public GrantHandler(int kind, Object builder) {}
}

// Plain stand-in (type only): app.closure.LayoutItem, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 7) (nothing in the tree builds it); members are what that
// code reads.
package app.closure;

public class LayoutItem {
}

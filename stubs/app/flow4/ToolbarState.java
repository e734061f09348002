// Plain stand-in (type only): app.flow4.ToolbarState, named by a dead merged-lambda kind of app.ui.components.ContentLambda (nothing in the tree builds it); members are what that code reads.
package app.flow4;

public abstract class ToolbarState {
}

// Plain stand-in (type only): app.flow4.ListState, the list state app.flow4.ToolbarLambda (a restart block nothing builds) keeps;
// nothing reads a member of it.
package app.flow4;

public abstract class ListState {
}

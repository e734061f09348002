// Plain stand-in (type only): app.lazygrid.GridLayoutState, Compose foundation scrolling/layout internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.lazygrid;

public abstract class GridLayoutState {
    public app.closure.MessageResource orientation;
}

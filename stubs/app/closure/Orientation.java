// Plain stand-in (type only): app.closure.Orientation, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 9, 10; the scroll axis) (nothing in the tree builds it); members are what that
// code reads.
package app.closure;

public enum Orientation {
    Vertical, Horizontal
}

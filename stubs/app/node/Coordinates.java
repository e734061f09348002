// Plain stand-in (type only): app.node.Coordinates (LayoutCoordinates), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.node;

public abstract class Coordinates {
}

// Plain stand-in (type only): app.layout.MeasuredItem (a measured lazy-grid line), Compose foundation scrolling/layout internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.layout;

public abstract class MeasuredItem {
    public app.measure.PlaceableList placeables;
}

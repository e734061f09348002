// Plain stand-in (type only): app.measure.PlaceableList, Compose foundation scrolling/layout internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.measure;

public abstract class PlaceableList {
    public abstract int count();

    public abstract long packedSizeAt(int index);
}

// Plain stand-in (type only): app.geometry.PackedOffset (an Offset box), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.geometry;

public abstract class PackedOffset {
    public long packed;
}

// Stand-in for the semantics action keys a sheet sets under a made-up name (semantics.SheetKeys):
// first expand, second collapse, third partial expand.
package semantics;

public final class SheetKeys {
    public static final Object first = "Expand";
    public static final Object second = "Collapse";
    public static final Object third = "PartialExpand";

    private SheetKeys() {}
}

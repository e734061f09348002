// Stand-in for the semantics properties array a sheet reads under a made-up name (semantics.SheetUtils).
package semantics;

public final class SheetUtils {
    public static final tags.Tag[] DEFAULTS = new tags.Tag[0];

    private SheetUtils() {}
}

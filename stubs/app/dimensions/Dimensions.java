// Plain stand-in (type only): app.dimensions.Dimensions, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 19) (nothing in the tree builds it); members are what that
// code reads.
package app.dimensions;

public class Dimensions {
    public static int resolveDimension(int size, app.imaging.DecodeOptions.Precision precision) {
        throw new UnsupportedOperationException("app.dimensions.Dimensions is not part of this build");
    }
}

// Plain stand-in (type only): app.init.factories.PackedLong, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.init.factories;

public class PackedLong {
    public PackedLong(long a1) {
    }

    public static boolean isSpecified(long a1) {
        throw new UnsupportedOperationException("app.init.factories.PackedLong: not in the tree");
    }
}

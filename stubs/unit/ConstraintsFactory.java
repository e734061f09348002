// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a relocated name (unit.ConstraintsFactory):
// createConstraints(minW, maxW, minH, maxH) = the packed Constraints; throwInvalidSize(size) =
// throwInvalidConstraintsSizeException.
package unit;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void throwInvalidSize(int size) {
        ConstraintsKt.throwInvalidConstraintsSizeException(size);
    }
}

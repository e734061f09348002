// Stand-in for androidx.compose.ui.Alignment.Vertical (shrunk name): extends the real interface; the objects
// are B0.WrappedAlignment / WrappedHorizontal / WrappedVertical around the real ones.
package B0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
    /** align(size, space) under its shrunk name. */
    default int a(int size, int space) {
        return align(size, space);
    }
}

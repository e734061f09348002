// Stand-in for androidx.compose.ui.Alignment (shrunk name): extends the real interface; the objects
// are B0.WrappedAlignment / WrappedHorizontal / WrappedVertical around the real ones.
package B0;

public interface c_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection) under its shrunk name: packed IntSize in, packed IntOffset out (B0.AlignOps). */
    default long a(long size, long space, y1.m layoutDirection) {
        return AlignOps.align(this, size, space, layoutDirection.real());
    }
}

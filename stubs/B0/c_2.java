// Stand-in for androidx.compose.ui.Alignment (shrunk name): extends the real interface; the objects
// are B0.WrappedAlignment / WrappedHorizontal / WrappedVertical around the real ones.
package B0;

public interface c_2 extends androidx.compose.ui.Alignment {
}

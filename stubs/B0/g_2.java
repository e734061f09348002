// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment) (shrunk name): extends the real interface; the objects
// are B0.WrappedAlignment / WrappedHorizontal / WrappedVertical around the real ones.
package B0;

public interface g_2 extends c_2 {
}

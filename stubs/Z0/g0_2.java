// Stand-in for androidx.compose.ui.layout.ContentScale (shrunk name Z0.g0_2): extends the real
// interface; the objects are Z0.WrappedContentScale (Z0.p_2 holds the companion's).
package Z0;

public interface g0_2 extends androidx.compose.ui.layout.ContentScale {
}

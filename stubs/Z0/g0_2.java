// Stand-in for androidx.compose.ui.layout.ContentScale (shrunk name Z0.g0_2): extends the real
// interface (through its second name Z0.q_2); the objects are Z0.WrappedContentScale (Z0.p_2 holds the companion's).
package Z0;

public interface g0_2 extends q_2 {
}

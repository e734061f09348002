// Stand-in for androidx.compose.ui.layout.ContentScale under a second shrunk name (Z0.q_2, the type some
// composables take their content scale as): extends Z0.g0_2; Z0.WrappedContentScale implements it.
package Z0;

public interface q_2 extends g0_2 {
}

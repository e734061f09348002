// Stand-in for androidx.compose.ui.layout.ContentScale under a second shrunk name (Z0.q_2, the type some
// composables take their content scale as): extends the real interface and is a SUPERtype of Z0.g0_2, so a value
// held as g0_2 passes where a q_2 is taken; Z0.WrappedContentScale implements both.
package Z0;

public interface q_2 extends androidx.compose.ui.layout.ContentScale {
}

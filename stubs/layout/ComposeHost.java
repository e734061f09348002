// Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name (layout.ComposeHost):
// the content padding the home feed's sections take; a G.o0_2, and every G.q0_2 is one.
package layout;

public interface ComposeHost extends G.o0_2 {
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues (shrunk name G.o0_2): extends the
// real interface; the objects are G.q0_2.
package G;

public interface o0_2 extends androidx.compose.foundation.layout.PaddingValues {
}

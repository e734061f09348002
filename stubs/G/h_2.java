// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name
// G.h_2): extends the real interface; the object is a G.WrappedArrangement.
package G;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, f_2, d_2, i_2 {
}

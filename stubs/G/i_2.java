// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (shrunk name G.i_2): extends the real
// interface; the object is a G.WrappedArrangement.
package G;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

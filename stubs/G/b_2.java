// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name G.b_2): extends the real
// interface (and G.f_2, the same type under its other shrunk name); the object is a G.WrappedArrangement.
package G;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, f_2 {
}

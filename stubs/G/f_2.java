// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (shrunk name G.f_2): extends the real
// interface; the object is a G.WrappedArrangement.
package G;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

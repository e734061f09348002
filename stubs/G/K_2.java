// Stand-in for androidx.compose.foundation.layout.FillElement (shrunk name): a modifier; the object
// is a B0.WrappedModifier around the real element.
package G;

public interface K_2 extends B0.p_2 {
}

// Stand-in for androidx.compose.ui.layout.ContentScale under a relocated name (ui.style.Shape; the tree names
// the content scales so): the same as Z0.g0_2; the object is a Z0.WrappedContentScale, which implements it.
package ui.style;

public interface Shape extends Z0.g0_2 {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (relocated name ui.style.LayoutPolicy): the same as
// Z0.Z_2; the object is a Z0.WrappedPolicy, which implements it.
package ui.style;

public interface LayoutPolicy extends Z0.Z_2 {
}

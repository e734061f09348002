// Stand-in for androidx.compose.ui.Alignment.Vertical (relocated name ui.VerticalAlign); the objects are the
// B0 alignment wrappers.
package ui;

public interface VerticalAlign extends B0.f_2 {
}

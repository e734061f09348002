// Stand-in for androidx.compose.ui.Alignment.Vertical (relocated name ui.VerticalAlignment); the objects are the
// B0 alignment wrappers.
package ui;

public interface VerticalAlignment extends B0.f_2 {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (relocated name ui.HorizontalAlign); the objects are the
// B0 alignment wrappers.
package ui;

public interface HorizontalAlign extends B0.e_2 {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (relocated name ui.HorizontalAlignment); the objects are the
// B0 alignment wrappers.
package ui;

public interface HorizontalAlignment extends B0.e_2 {
}

// Stand-in for androidx.compose.ui.Alignment (relocated name ui.BoxAlignment); the objects are the
// B0 alignment wrappers.
package ui;

public interface BoxAlignment extends B0.c_2 {
}

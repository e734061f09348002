// Stand-in for androidx.compose.ui.Alignment (relocated name ui.ContentAlignment, a Box's content
// alignment); the objects are the B0 alignment wrappers.
package ui;

public interface ContentAlignment extends B0.c_2 {
}

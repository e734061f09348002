// Stand-in for androidx.compose.ui.Alignment (relocated name ui.zindex.Alignment2); the objects are the B0 alignment wrappers.
package ui.zindex;

public interface Alignment2 extends B0.c_2 {
}

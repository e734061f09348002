// Stand-in for androidx.compose.ui.Alignment (any of Alignment, Alignment.Horizontal, Alignment.Vertical) (relocated name ui.zindex.AlignmentSpec); the objects are the B0 alignment wrappers.
package ui.zindex;

public interface AlignmentSpec {
}

// Stand-in for androidx.compose.ui.Alignment (any of Alignment, Alignment.Horizontal, Alignment.Vertical) (relocated name B0.AlignmentSpec); the objects are the B0 alignment wrappers.
package B0;

public interface AlignmentSpec {
}

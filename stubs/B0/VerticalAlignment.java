// Stand-in for androidx.compose.ui.Alignment.Vertical (relocated name B0.VerticalAlignment); the objects are the B0 alignment wrappers.
package B0;

public interface VerticalAlignment extends B0.f_2 {
}

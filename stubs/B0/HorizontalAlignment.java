// Stand-in for androidx.compose.ui.Alignment.Horizontal (relocated name B0.HorizontalAlignment); the objects are the B0 alignment wrappers.
package B0;

public interface HorizontalAlignment extends B0.e_2 {
}

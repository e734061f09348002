// Stand-in for androidx.compose.ui.Alignment (relocated name B0.BiasAlignment); the objects are the B0 alignment wrappers.
package B0;

public interface BiasAlignment extends B0.c_2 {
}

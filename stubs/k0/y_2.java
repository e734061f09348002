// Stand-in for androidx.compose.runtime.DerivedState (shrunk name): a State; derivedStateOf's result
// reaches the shrunk code wrapped as k0.WrappedState.
package k0;

public interface y_2 extends X0 {
}

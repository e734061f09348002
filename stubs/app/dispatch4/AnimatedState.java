// Stand-in for androidx.compose.runtime.State (relocated name app.dispatch4.AnimatedState): the same
// as k0.X0 (the object is a k0.WrappedState).
package app.dispatch4;

public interface AnimatedState extends app.dispatch4.X0 {
}

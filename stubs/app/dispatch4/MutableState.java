// Stand-in for androidx.compose.runtime.MutableState (relocated name app.dispatch4.MutableState): the same as
// k0.a0_2 (k0.WrappedState implements it); also an app.dispatch4.AnimatedState (a State) and an app.dispatch4.a0_2.
package app.dispatch4;

public interface MutableState extends k0.a0_2, runtime.MutableState, AnimatedState, a0_2 {
}

// Stand-in for androidx.compose.runtime.MutableState (relocated name app.filter2.MutableState): the same as k0.a0_2 (the
// object is a k0.WrappedState).
package app.filter2;

public interface MutableState extends k0.a0_2 {
    /** The event app.ui4.ClickDispatcher's mode 16 sends under this (colliding) name; nothing builds that mode: a plain token. */
    Object INSTANCE = new Object();
}

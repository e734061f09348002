// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (relocated name app.dispatch4.ComposeScope): the
// same as k0.n0_2 (the object is a k0.WrappedLocalMap).
package app.dispatch4;

public interface ComposeScope extends k0.n0_2 {
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (relocated name runtime.PersistentCompositionLocalMap): the
// same as k0.n0_2 (the object is a k0.WrappedLocalMap).
package runtime;

public interface PersistentCompositionLocalMap extends k0.n0_2 {
}

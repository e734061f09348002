// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk name): extends the
// real CompositionLocalMap; the real map reaches the shrunk code wrapped as k0.WrappedLocalMap, and
// b1.e_2 setters unwrap it for the node.
package k0;

import androidx.compose.runtime.CompositionLocalMap;

public interface n0_2 extends CompositionLocalMap {
    static WrappedLocalMap w(CompositionLocalMap map) {
        if (map == null || map instanceof WrappedLocalMap) {
            return (WrappedLocalMap) map;
        }
        return new WrappedLocalMap(map);
    }

    static CompositionLocalMap real(Object map) {
        return map instanceof WrappedLocalMap ? ((WrappedLocalMap) map).a : (CompositionLocalMap) map;
    }
}

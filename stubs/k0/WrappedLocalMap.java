// The one composition-local map object the shrunk code is handed (k0.n0_2 and every alias of it):
// made only by k0.n0_2.w(..) around the real map. See /work/build/compose-map.md.
package k0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class WrappedLocalMap implements n0_2, app.dispatch4.n0_2, app.dispatch4.ComposeScope,
        app.dispatch4.CompositionLocalMap, app.dispatch4.LocalValueMap, app.dispatch4.PersistentCompositionLocalMap,
        runtime.LocalValueMap, runtime.LocalsMap, runtime.PersistentCompositionLocalMap {
    public final CompositionLocalMap a;

    WrappedLocalMap(CompositionLocalMap real) {
        this.a = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedLocalMap ? ((WrappedLocalMap) other).a.equals(a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

// Stand-in for androidx.collection.MutableIntObjectMap under a relocated name (v.IntObjectMap): b = get, i = set.
package v;

import androidx.collection.MutableIntObjectMap;

public final class IntObjectMap {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();

    public Object b(int key) {
        return real.get(key);
    }

    public void i(int key, Object value) {
        real.set(key, value);
    }
}

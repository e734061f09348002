// Stand-in for androidx.collection.MutableObjectFloatMap (shrunk name v.B_2; the real class is final): holds a real
// map (real); b(key) = findKeyIndex (negative when absent), c = the map's values array (read at that index; refreshed
// by b and f), f(key, value) = set.
package v;

import androidx.collection.MutableObjectFloatMap;

public final class B_2 {
    public final MutableObjectFloatMap<Object> real;
    public float[] c;

    public B_2() {
        this.real = new MutableObjectFloatMap<>();
        this.c = real.values;
    }

    public int b(Object key) {
        c = real.values;
        return real.findKeyIndex(key);
    }

    public void f(Object key, float value) {
        real.set(key, value);
        c = real.values;
    }
}

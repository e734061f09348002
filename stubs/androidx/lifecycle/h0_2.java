// Stand-in for androidx.lifecycle.SavedStateHandle (shrunk name h0_2): wraps the real handle (real); a(key) = get(key),
// c(value, key) = set(key, value), field a = its values as a map (remove(key) = the handle's remove). The readable
// name SavedStateHandleBox extends it.
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class h0_2 {
    public final SavedStateHandle real;
    public final Map<String, Object> a;
    /** The handle's provider/flow maps (E3.i_2 v, x, y): only a dead card-SDK kind (app.home.ActionDispatcher 24) reads it; unset. */
    public E3.i_2 b;

    public h0_2(SavedStateHandle real) {
        this.real = real;
        this.a = new AbstractMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return real.get((String) key);
            }

            @Override
            public Object put(String key, Object value) {
                Object previous = real.get(key);
                real.set(key, value);
                return previous;
            }

            @Override
            public Object remove(Object key) {
                return real.remove((String) key);
            }

            @Override
            public boolean containsKey(Object key) {
                return real.contains((String) key);
            }

            @Override
            public Set<Map.Entry<String, Object>> entrySet() {
                return new AbstractSet<Map.Entry<String, Object>>() {
                    @Override
                    public Iterator<Map.Entry<String, Object>> iterator() {
                        Iterator<String> keys = real.keys().iterator();
                        return new Iterator<Map.Entry<String, Object>>() {
                            @Override
                            public boolean hasNext() {
                                return keys.hasNext();
                            }

                            @Override
                            public Map.Entry<String, Object> next() {
                                String key = keys.next();
                                return new AbstractMap.SimpleEntry<>(key, real.get(key));
                            }
                        };
                    }

                    @Override
                    public int size() {
                        return real.keys().size();
                    }
                };
            }
        };
    }

    /** get(key) under its real name. */
    public Object get(String key) {
        return real.get(key);
    }

    public <T> T a(String key) {
        return real.get(key);
    }

    public void c(Object value, String key) {
        real.set(key, value);
    }
}

// Stand-in for coil.memory.MemoryCache.Key (shrunk name): u the key text, v its extras.
package Q4;

import java.util.Collections;
import java.util.Map;

/**
 * Two keys are equal only when both key text u and extras v match.
 */
public final class b_2 {
    public final String u;
    public final Map<Object, Object> v;

    public b_2(String u) {
        this(Collections.emptyMap(), u);
    }

    public b_2(Map<Object, Object> v, String u) {
        this.u = u;
        this.v = v;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).u.equals(u) && ((b_2) other).v.equals(v);
    }

    @Override
    public int hashCode() {
        return u.hashCode() * 31 + v.hashCode();
    }
}

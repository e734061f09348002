// Stand-in for kotlin.collections.EmptyMap (shrunk name): u is the empty read-only map (raw, as the real
// Map<Any?, Nothing> looks to Java: it passes for a map of any types).
package Ve;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap implements java.io.Serializable {
    public static final w_2 u = new w_2();

    private w_2() {}

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

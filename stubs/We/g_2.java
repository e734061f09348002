// Stand-in for kotlin.collections.builders.MapBuilder (shrunk name; buildMap's builder): an
// insertion-ordered map (raw, like the real one seen from Java, so it fits Map<K, V> slots).
package We;

public final class g_2 extends java.util.LinkedHashMap {
    public g_2() {}

    public g_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): the finished map (this same map). */
    public g_2 b() {
        return this;
    }
}

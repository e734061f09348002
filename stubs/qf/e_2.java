// Stand-in for kotlin.ranges.IntProgression (shrunk name; u = first, v = last, w = step): last is
// computed as the real IntProgression does; real() gives the real one.
package qf;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

/**
 * Unlike Kotlin's IntProgression, this class does not extend it, so callers needing one call
 * real(), which builds a new progression.
 */
public class e_2 implements Iterable<Integer> {
    public final int u;
    public final int v;
    public final int w;

    public e_2(int start, int endInclusive, int step) {
        IntProgression real = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.u = real.getFirst();
        this.v = real.getLast();
        this.w = real.getStep();
    }

    public IntProgression real() {
        return IntProgression.Companion.fromClosedRange(u, v, w);
    }

    public boolean isEmpty() {
        return w > 0 ? u > v : u < v;
    }

    @Override
    public Iterator<Integer> iterator() {
        return real().iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (isEmpty() && ((e_2) other).isEmpty()
                || u == ((e_2) other).u && v == ((e_2) other).v && w == ((e_2) other).w);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * u + v) + w;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}

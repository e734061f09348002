// Stand-in for kotlin.ranges.IntRange (shrunk name): an IntProgression (e_2) of step 1.
package qf;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}

/*
 * A mutable holder extending Q1_2 with a single public long.
 */
package C;

public final class v_2 extends Q1_2 {
    public long b;
}

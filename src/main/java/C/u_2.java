/*
 * A mutable holder extending Q1_2, with three public fields and no methods.
 */
package C;

public final class u_2 extends Q1_2 {
    public V0.v_2 b;
    public long c;
    public boolean d;
}

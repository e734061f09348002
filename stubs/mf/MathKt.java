// Stand-in for kotlin.math.MathKt (partly shrunk name; the members of mf.a_2).
package mf;

public class MathKt extends a_2 {
    protected MathKt() {}
}

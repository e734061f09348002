// Stand-in for androidx.compose.ui.unit.IntOffset (shrunk name y1.j_2): the boxed packed value a (x high
// 32 bits, y low 32 bits); real() is the real IntOffset.
package y1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public long real() {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset((int) (a >> 32), (int) a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}

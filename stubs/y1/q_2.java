// Stand-in for androidx.compose.ui.unit.Velocity (shrunk name y1.q_2; the real one is a value class): the box of
// its packed value a (x in the high, y in the low 32 bits as float bits); c(packed) = its y.
package y1;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

// Stand-in for kotlin.random.Random (shrunk name): a Random whose bits come from Random.Default;
// of.d_2.u is Random.Default under this type.
package of;

public class c_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}

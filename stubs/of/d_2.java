// Stand-in for kotlin.random.AbstractPlatformRandom (shrunk name): a Random over a java.util.Random
// (e() = impl, b() = nextFloat). u = Random.Default (as of.c_2); v = the default platform random
// behind it (ThreadLocalRandom, as kotlin-stdlib uses on the JVM).
package of;

import java.util.concurrent.ThreadLocalRandom;

public abstract class d_2 extends c_2 {
    public static final c_2 u = new c_2();
    public static final d_2 v = new d_2() {
        @Override
        public java.util.Random e() {
            return ThreadLocalRandom.current();
        }
    };

    public abstract java.util.Random e();

    public float b() {
        return e().nextFloat();
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : e().nextInt() >>> (32 - bitCount);
    }
}

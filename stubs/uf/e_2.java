// Stand-in for kotlin.time.DurationKt (shrunk name): n(value, unit) = value.toDuration(unit), as the
// raw long a kotlin.time.Duration is on the JVM.
package uf;

public final class e_2 {
    private e_2() {}

    public static long n(int value, c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }
}

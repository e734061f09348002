// Stand-in for androidx.compose.ui.geometry.Size (shrunk name H0.e_2; a value class packed in a
// long, width's float bits high, height's low): the box holds the packed value in a.
package H0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** The real Size. */
    public long real() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

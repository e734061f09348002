// Stand-in for androidx.media3.common.util.ParsableByteArray under a relocated name (util.ParsableByteArray): holds
// the real (final) one; data is its backing array (kept current by reset), the reads hand on.
package util;

public final class ParsableByteArray {
    private final androidx.media3.common.util.ParsableByteArray real;
    public byte[] data;

    public ParsableByteArray(int limit) {
        this.real = new androidx.media3.common.util.ParsableByteArray(limit);
        this.data = real.getData();
    }

    public void reset(int limit) {
        real.reset(limit);
        data = real.getData();
    }

    public int readInt() {
        return real.readInt();
    }

    public long readUnsignedInt() {
        return real.readUnsignedInt();
    }

    public long readUnsignedLongToLong() {
        return real.readUnsignedLongToLong();
    }
}

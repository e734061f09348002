// Stand-in for coil.disk.DiskCache.Builder (shrunk name): a the directory, c the share of free space, f the size in
// bytes; a() builds the real cache.
package K4;

public final class a_2 {
    public okio.Path a;
    public double c = -1d;
    public long f = -1L;

    public coil.disk.DiskCache a() {
        coil.disk.DiskCache.Builder builder = new coil.disk.DiskCache.Builder().directory(a);
        if (f > 0L) {
            builder.maxSizeBytes(f);
        } else if (c >= 0d) {
            builder.maxSizePercent(c);
        }
        return builder.build();
    }
}

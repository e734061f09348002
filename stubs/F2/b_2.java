// Stand-in for coil's DiskLruCache.Editor (shrunk name F2.b_2): wraps the real editor; y = its cache
// (K4.f_2), w = its entry (K4.b_2); b(success) = complete: commit when true, abort when false.
package F2;

public final class b_2 {
    public final coil.disk.DiskLruCache.Editor real;
    public final Object y;
    public final Object w;

    public b_2(K4.f_2 cache, coil.disk.DiskLruCache.Editor real) {
        this.real = real;
        this.y = cache;
        this.w = new K4.b_2(real.getEntry());
    }

    public void b(boolean success) {
        if (success) {
            real.commit();
        } else {
            real.abort();
        }
    }
}

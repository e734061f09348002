// Stand-in for coil's DiskLruCache (shrunk name K4.f_2): wraps the real cache; o(key) = get(key).
package K4;

public final class f_2 {
    public final coil.disk.DiskLruCache real;

    public f_2(coil.disk.DiskLruCache real) {
        this.real = real;
    }

    public coil.disk.DiskLruCache.Snapshot o(String key) {
        return real.get(key);
    }
}

// Stand-in for coil's DiskLruCache.Entry (shrunk name K4.b_2): a = the entry's key.
package K4;

public final class b_2 {
    public final String a;

    public b_2(coil.disk.DiskLruCache.Entry real) {
        this.a = real.getKey();
    }
}

// Stand-in for androidx.datastore.core.Data (shrunk name j2.c_2): a value read at a version.
package j2;

public final class c_2 extends o0_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}

// Stand-in for androidx.datastore.core.ReadException (shrunk name j2.f0_2): a read that failed at a version.
package j2;

public final class f0_2 extends o0_2 {
    public final Throwable b;

    public f0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}

// Stand-in for androidx.datastore.core.Final (shrunk name j2.S_2): the store is closed for good.
package j2;

public final class S_2 extends o0_2 {
    public final Throwable b;

    public S_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}

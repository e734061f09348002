// Stand-in for androidx.datastore.core.State (shrunk name j2.o0_2; internal to the library): a DataStore cache state with its version a.
package j2;

public abstract class o0_2 {
    public final int a;

    protected o0_2(int version) {
        this.a = version;
    }
}

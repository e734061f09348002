// Stand-in for androidx.lifecycle.ViewModel (shrunk name): extends the real one, so view models built on it live in real ViewModelStores.
package androidx.lifecycle;

public abstract class p0_2 extends ViewModel {
    protected p0_2() {
        super();
    }
}

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name): extends the real
// one; i() = defaultViewModelCreationExtras (as a z2.c_2).
package androidx.lifecycle;

public interface p_2 extends HasDefaultViewModelProviderFactory {
    default z2.c_2 i() {
        return z2.c_2.of(getDefaultViewModelCreationExtras());
    }
}

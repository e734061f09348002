// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a relocated name (z2.DefaultExtras): b = Empty.
package z2;

public final class DefaultExtras {
    public static final c_2 b = new c_2.Of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private DefaultExtras() {
    }
}

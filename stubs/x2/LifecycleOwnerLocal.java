// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under a relocated name (x2.LifecycleOwnerLocal): a = x2.e_2.a.
package x2;

public final class LifecycleOwnerLocal {
    public static final k0.WrappedLocal a = e_2.a;

    private LifecycleOwnerLocal() {
    }
}

// Stand-in for LocalViewModelStoreOwner.current under a made-up name (owners.ViewModelOwners): current(composer) hands on to the real local.
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(k0.I_2.real(composer), 0);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a relocated name
// (app.lifecycle.local.LocalViewModelStoreOwner): current(composer) = LocalViewModelStoreOwner.current (null
// outside any owner), read through the real composer.
package app.lifecycle.local;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(k0.I_2.real(composer), 0);
    }
}

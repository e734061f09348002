// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name
// (ownerlocal.ViewModelOwnerLocal): current(composer) = LocalViewModelStoreOwner.current (null outside any
// owner), as app.lifecycle.local.LocalViewModelStoreOwner.
package ownerlocal;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return app.lifecycle.local.LocalViewModelStoreOwner.current(composer);
    }
}

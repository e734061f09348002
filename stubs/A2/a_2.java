// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (shrunk name A2.a_2):
// a(composer) = LocalViewModelStoreOwner.current, as an androidx.lifecycle.u0_2.
package A2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static u0_2 a(Composer composer) {
        return u0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}

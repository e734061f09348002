// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (shrunk name A2.a_2):
// a(composer) = LocalViewModelStoreOwner.current, as an androidx.lifecycle.u0_2.
package A2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    /** The local itself: a.a(owner) = LocalViewModelStoreOwner provides owner. */
    public static final Local a = new Local();

    private a_2() {
    }

    public static final class Local {
        public k0.q0_2 a(androidx.lifecycle.ViewModelStoreOwner owner) {
            return new k0.q0_2(LocalViewModelStoreOwner.INSTANCE.provides(owner));
        }
    }

    public static u0_2 a(Composer composer) {
        return u0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a relocated name
// (A2.ViewModelStoreOwnerLocal): a(composer) = current (A2.a_2.a); a.a(owner) = provides.
package A2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    public static final Provider a = new Provider();

    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.u0_2 a(Composer composer) {
        return a_2.a(composer);
    }

    public static final class Provider {
        /**
         * Takes any Object and casts it, so a non-owner fails with ClassCastException at run time,
         * unlike the library's typed provides.
         */
        public k0.q0_2 a(Object owner) {
            return new k0.q0_2(LocalViewModelStoreOwner.INSTANCE.provides((ViewModelStoreOwner) owner));
        }
    }
}

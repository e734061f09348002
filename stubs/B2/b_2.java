// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory (shrunk name B2.b_2): a = the
// real factory object (creates a view model through its no-argument constructor).
package B2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class b_2 {
    private b_2() {
    }

    public static final ViewModelProvider.Factory a = DefaultViewModelProviderFactory.INSTANCE;
}

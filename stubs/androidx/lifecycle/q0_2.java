// Stand-in for ViewModelProvider.AndroidViewModelFactory's companion (shrunk name androidx.lifecycle.q0_2):
// d = APPLICATION_KEY (the Application in CreationExtras).
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class q0_2 {
    public static final CreationExtras.Key<Application> d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;

    private q0_2() {
    }
}

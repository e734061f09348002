// Stand-in for androidx.lifecycle.ViewModelLazy under a made-up name (viewmodels.ClientHolder): the
// activity's view model, made on first getValue() by the real ViewModelLazy it wraps.
package viewmodels;

import androidx.lifecycle.ViewModel;
import kotlin.Lazy;

public final class ClientHolder implements Lazy<ViewModel> {
    private final Lazy<? extends ViewModel> real;

    public ClientHolder(Lazy<? extends ViewModel> real) {
        this.real = real;
    }

    @Override
    public ViewModel getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

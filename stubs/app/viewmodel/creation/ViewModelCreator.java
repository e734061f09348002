// Stand-in for lifecycle's JvmViewModelProviders under a relocated name (app.viewmodel.creation.ViewModelCreator):
// createViewModel(modelClass) = a new instance through the no-argument constructor; hands on to the real one.
package app.viewmodel.creation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel createViewModel(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}

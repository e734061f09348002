// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under a relocated name (Wf.ViewModelLoader): a0 = Wf.d_2.a0 (viewModel()).
package Wf;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel a0(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return d_2.a0(modelClass, owner, key, factory, extras, composer);
    }
}

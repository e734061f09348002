// Stand-in for androidx.lifecycle.ViewModelProvider (shrunk merged name S7.u_2): is one, built from
// (store, factory, creation extras); w(key, modelClass) = get(key, modelClass).
package S7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class u_2 extends ViewModelProvider {
    public u_2(ViewModelStore store, ViewModelProvider.Factory factory, Object extras) {
        super(store, factory, (CreationExtras) extras);
    }

    public <T extends ViewModel> T w(String key, KClass<T> modelClass) {
        return get(key, modelClass);
    }
}

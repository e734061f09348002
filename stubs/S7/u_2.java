// Stand-in for androidx.lifecycle.ViewModelProvider (shrunk merged name S7.u_2): is one, built from
// (store, factory, creation extras); w(key, modelClass) = get(key, modelClass). The same shrunk name
// is also a plain slot holder (new u_2(), then u, v, w, x set and read by the card SDK code:
// address/MultiLambda's card session (x = its scope), address/SwitchLambda kind 6's sheet config and back action);
// such a holder is a provider over an empty store.
package S7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class u_2 extends ViewModelProvider {
    public Object u;
    public Object v;
    public Object w;
    public Object x;

    public u_2(ViewModelStore store, ViewModelProvider.Factory factory, Object extras) {
        super(store, factory, (CreationExtras) extras);
    }

    public u_2() {
        super(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
    }

    public <T extends ViewModel> T w(String key, KClass<T> modelClass) {
        return get(key, modelClass);
    }
}

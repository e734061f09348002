// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a relocated name
// (Db.InitializerBuilder): c(class, initializer) = addInitializer, e() = build.
package Db;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class InitializerBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /**
     * The capacity argument is ignored; the real InitializerViewModelFactoryBuilder has only a
     * no-argument constructor.
     */
    public InitializerBuilder(int capacity) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        Object unwrapped = modelClass instanceof kf.KClassRef ? ((kf.KClassRef) modelClass).getK() : modelClass;
        real.addInitializer((kotlin.reflect.KClass) unwrapped, initializer);
    }

    public ViewModelProvider.Factory e() {
        return real.build();
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name): extends the real one; b(Class) is create, which real callers reach through create;
// c(KClass, extras) is create in its Kotlin-class form. A factory implements one of b and c: each hands on to the other.
package androidx.lifecycle;

public interface r0_2 extends ViewModelProvider.Factory {
    /** Creates the view model of modelClass. */
    default ViewModel b(Class modelClass) {
        return c(kf.x_2.a(modelClass), null);
    }

    /** Creates the view model of modelClass (a KClass) with the creation extras (app.viewmodel.scope.ViewModelFactory's form). */
    default ViewModel c(kf.e_2 modelClass, z2.d_2 extras) {
        kotlin.reflect.KClass real = modelClass instanceof kf.KClassRef ? ((kf.KClassRef) modelClass).getK() : modelClass;
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(real));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(modelClass);
    }
}

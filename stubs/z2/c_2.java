// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name z2.c_2): is one (extends the real
// abstract class). The objects are c_2.Of: a copy of a real CreationExtras' entries (of(real)), so that real
// ViewModelProvider code that copies the entries (MutableCreationExtras) sees them all.
package z2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
    public static final class Of extends c_2 {
        public Of(CreationExtras real) {
            getExtras$lifecycle_viewmodel().putAll(real.getExtras$lifecycle_viewmodel());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CreationExtras.Key<T> key) {
            return (T) getExtras$lifecycle_viewmodel().get(key);
        }
    }

    /** get(key) under its shrunk name. */
    public <T> T a(CreationExtras.Key<T> key) {
        return get(key);
    }

    /** The real extras as a c_2 (itself when it is one). */
    public static c_2 of(CreationExtras real) {
        return real instanceof c_2 ? (c_2) real : new Of(real);
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (shrunk name): extends the real one; b(Class) is create, which real callers reach through create.
package androidx.lifecycle;

public interface r0_2 extends ViewModelProvider.Factory {
    /** Creates the view model of modelClass. */
    ViewModel b(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(modelClass);
    }
}

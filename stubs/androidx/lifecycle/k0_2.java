// Stand-in for androidx.lifecycle's coroutine-scope helpers (shrunk name): i(viewModel) = viewModelScope, f(owner) = lifecycleScope,
// b(extras) = createSavedStateHandle, h(owner) = defaultCreationExtras; hands on to the real ones.
package androidx.lifecycle;

public final class k0_2 {
    private k0_2() {
    }

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    public static B2.a_2 i(ViewModel viewModel) {
        return new B2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** createSavedStateHandle(extras), the handle under its shrunk form (a(key) = get). */
    public static SavedStateHandleBox b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new SavedStateHandleBox(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    /** The owner's default creation extras (defaultCreationExtras): its own, or empty. */
    public static androidx.lifecycle.viewmodel.CreationExtras h(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** The owner's coroutine scope, cancelled when its lifecycle is destroyed. */
    public static A_2 f(LifecycleOwner owner) {
        return new A_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}

// Stand-in for dagger.internal.InstanceFactory (relocated name address.PreferencesWrapper): a provider (Se.h_2) of
// the one instance it was made with, as address.MultiViewModelFactory kind 0 reads its context and arguments.
package address;

public final class PreferencesWrapper implements Se.h_2 {
    private final Object instance;

    public PreferencesWrapper(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}

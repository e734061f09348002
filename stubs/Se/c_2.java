// Stand-in for dagger.internal.DoubleCheck (shrunk name): b(provider) = DoubleCheck.provider, a
// provider that asks its delegate once and keeps the value. Hands on to the real DoubleCheck.
package Se;

import dagger.internal.DoubleCheck;
import dagger.internal.Providers;

public class c_2 implements ProviderRef {
    public final dagger.internal.Provider<Object> real;

    protected c_2(javax.inject.Provider<Object> delegate) {
        dagger.internal.Provider<Object> provider = delegate instanceof dagger.internal.Provider
                ? (dagger.internal.Provider<Object>) delegate : Providers.asDaggerProvider(delegate);
        this.real = DoubleCheck.provider(provider);
    }

    public static c_2 b(javax.inject.Provider delegate) {
        return new c_2(delegate);
    }

    @Override
    public Object get() {
        return real.get();
    }
}

// Stand-in for dagger.internal.DoubleCheck under a readable name: provide(provider) =
// DoubleCheck.provider (same as Se.c_2.b).
package Se;

public class ScopedProvider extends c_2 {
    protected ScopedProvider(javax.inject.Provider<Object> delegate) {
        super(delegate);
    }

    public static ScopedProvider provide(javax.inject.Provider delegate) {
        return new ScopedProvider(delegate);
    }
}

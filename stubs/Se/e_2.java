// Stand-in for dagger.internal.InstanceFactory (shrunk name): a provider of one given instance,
// handing on to the real InstanceFactory. a(instance) = InstanceFactory.create.
package Se;

import dagger.internal.InstanceFactory;

public class e_2 implements d_2, ProviderRef {
    public final dagger.internal.Provider<Object> real;

    protected e_2(dagger.internal.Provider<Object> real) {
        this.real = real;
    }

    /** InstanceFactory.create(instance): the instance must not be null. */
    public static e_2 a(Object instance) {
        return new e_2(InstanceFactory.create(instance));
    }

    @Override
    public Object get() {
        return real.get();
    }
}

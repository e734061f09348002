// Stand-in for dagger.internal.SetFactory (multibound set): the set of every individual
// provider's value plus every collection provider's elements. Hands on to the real SetFactory.
package Se;

import dagger.internal.SetFactory;
import java.util.List;

public class Composite implements d_2 {
    /** Not read by the callers beyond a local: the list sizes give the real capacity. */
    public static final int CAPACITY = 0;

    public final SetFactory<Object> real;

    public Composite(List providers, List collectionProviders) {
        SetFactory.Builder<Object> builder = SetFactory.builder(providers.size(), collectionProviders.size());
        for (Object p : providers) {
            builder.addProvider((javax.inject.Provider<Object>) p);
        }
        for (Object p : collectionProviders) {
            builder.addCollectionProvider((javax.inject.Provider<java.util.Collection<Object>>) p);
        }
        this.real = builder.build();
    }

    @Override
    public Object get() {
        return real.get();
    }
}

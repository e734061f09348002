/*
 * A stateless marker with a shared INSTANCE, type-based equality, a constant hash and a lazily
 * created serializer.
 */
package app.navigation4;

import app.lazyinit.LazyHelpers;
import app.cards.RouteFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeveloperTools implements SampleBuffer {
    public static final DeveloperTools INSTANCE = new DeveloperTools();
    public static final Object serializerLazy = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(21));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The match is by type, not identity, because the public default constructor can make
        // further instances.
        return (other instanceof DeveloperTools);
    }

    @Override
    public int hashCode() {
        return -941057300;
    }
    public final KSerializer serializer() {
        // Reads the shared Lazy field; its initializer runs only on the first read.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "DeveloperTools";
    }
}

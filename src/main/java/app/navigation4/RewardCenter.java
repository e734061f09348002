/*
 * Stateless singleton NavigationKey. All instances are equal, the hash is a constant, toString
 * gives the class name, and the serializer is built lazily from the factory made with 12.
 */
package app.navigation4;

import app.media.util2.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RewardCenter implements NavigationKey {
    public static final RewardCenter INSTANCE = new RewardCenter();
    public static final Object cachedSerializer = AppHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12));

    @Override
    public final boolean equals(Object obj) {
        // Equality by type keeps every instance consistent with the fixed hash below.
        return this == obj || (obj instanceof RewardCenter);
    }

    @Override
    public final int hashCode() {
        return 1519154655;
    }

    public final KSerializer serializer() {
        // The lazy value is computed on first call and shared afterwards.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "RewardCenter";
    }
}
